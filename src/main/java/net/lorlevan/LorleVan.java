/*
 * Mod entry point: loads saved settings first, because the pack toggles in EventInit read them.
 */
package net.lorlevan;

import net.fabricmc.api.ModInitializer;
import net.lorlevan.init.ConfigInit;
import net.lorlevan.init.EventInit;

public class LorleVan implements ModInitializer {
	public static final String MOD_ID = "lorlevan";

	@Override
	public void onInitialize()
	{
		ConfigInit.init();
		EventInit.init();
	}
}
