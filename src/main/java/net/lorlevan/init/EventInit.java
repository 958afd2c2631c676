/*
 * Registers each built-in compat resource pack only when its companion mod is installed and its
 * config switch is on; init checks each pair once, so it must run after ConfigInit.init.
 */
package net.lorlevan.init;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class EventInit
{
    public static void init()
    {
        toggleCompat("archers", ConfigInit.CONFIG.rpgseriesArchersLevelzCompat, "rpg_series_compat_archers_levelz");
        toggleCompat("jewelry", ConfigInit.CONFIG.rpgseriesJewelryLevelzCompat, "rpg_series_compat_jewelry_levelz");
        toggleCompat("paladins", ConfigInit.CONFIG.rpgseriesPaladinsPriestsLevelzCompat, "rpg_series_compat_paladins_priests_levelz");
        toggleCompat("relics_rpgs", ConfigInit.CONFIG.rpgseriesRelicsLevelzCompat, "rpg_series_compat_relics_levelz");
        toggleCompat("rogues", ConfigInit.CONFIG.rpgseriesRoguesWarriorsLevelzCompat, "rpg_series_compat_rogues_warriors_levelz");
        toggleCompat("wizards", ConfigInit.CONFIG.rpgseriesWizardsLevelzCompat, "rpg_series_compat_wizards_levelz");
    }

    public static void toggleCompat(String externalModId, boolean configEntry, String resourcepackName)
    {
        // Both conditions must hold: with the wizards mod loaded but its switch off, that pack is
        // skipped.
        if (FabricLoader.getInstance().isModLoaded(externalModId) && configEntry)
            ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655("lorlevan", resourcepackName), FabricLoader.getInstance().getModContainer("lorlevan").orElseThrow(), ResourcePackActivationType.DEFAULT_ENABLED);
    }
}
