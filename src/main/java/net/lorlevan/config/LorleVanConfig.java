/*
 * Holds six user-editable switches, one per companion mod, that decide whether the matching compat
 * resource pack is registered; AutoConfig saves and loads them under the name lorlevan.
 */
package net.lorlevan.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(
	name = "lorlevan"
)
@Config.Gui.Background("minecraft:textures/block/stone.png")
public class LorleVanConfig implements ConfigData
{
	/**
	 * Every switch defaults to true and only applies after restart, since packs are registered
	 * once at startup.
	 */
	@ConfigEntry.Gui.PrefixText
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesArchersLevelzCompat = true;
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesJewelryLevelzCompat = true;
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesPaladinsPriestsLevelzCompat = true;
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesRelicsLevelzCompat = true;
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesRoguesWarriorsLevelzCompat = true;
	@ConfigEntry.Gui.RequiresRestart
	public boolean rpgseriesWizardsLevelzCompat = true;
}
