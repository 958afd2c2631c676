/*
 * Registers the config with AutoConfig using the Jankson serializer, then swaps the default
 * instance for the loaded one.
 */
package net.lorlevan.init;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.lorlevan.config.LorleVanConfig;

public class ConfigInit
{
	/**
	 * Holds defaults until init runs.
	 */
	public static LorleVanConfig CONFIG = new LorleVanConfig();

	public static void init()
	{
		AutoConfig.register(LorleVanConfig.class, JanksonConfigSerializer::new);
		CONFIG = AutoConfig.getConfigHolder(LorleVanConfig.class).getConfig();
	}
}
