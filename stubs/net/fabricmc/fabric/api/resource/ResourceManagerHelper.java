// Stand-in for Fabric API's registry of built-in packs in resourcepacks/.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public interface ResourceManagerHelper
{
	List<String> REGISTERED = new ArrayList<>();

	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType)
	{
		// Succeeds only when resourcepacks/<path>/data is on the classpath, whereas Fabric checks
		// resourcepacks/<path> inside the mod container.
		return ResourceManagerHelper.class.getResource("/resourcepacks/" + id.path() + "/data") != null && REGISTERED.add(id.namespace() + ":" + id.path() + " " + activationType);
	}
}
