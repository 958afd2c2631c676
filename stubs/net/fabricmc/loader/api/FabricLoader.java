// Stand-in for Fabric Loader and the game's start.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.lorlevan.LorleVan;

public class FabricLoader
{
	public static final Set<String> LOADED_MODS = new HashSet<>();

	public static FabricLoader getInstance()
	{
		return new FabricLoader();
	}

	public boolean isModLoaded(String id)
	{
		return LOADED_MODS.contains(id);
	}

	public Optional<ModContainer> getModContainer(String id)
	{
		return isModLoaded(id) ? Optional.of(new ModContainer() {}) : Optional.empty();
	}

	// The game's start: loads this mod and those in args, prints the registered packs.
	public static void main(String[] args)
	{
		LOADED_MODS.add(LorleVan.MOD_ID);
		LOADED_MODS.addAll(List.of(args));
		new LorleVan().onInitialize();
		ResourceManagerHelper.REGISTERED.forEach(System.out::println);
	}
}
