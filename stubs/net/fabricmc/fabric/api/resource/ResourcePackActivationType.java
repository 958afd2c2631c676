// Stand-in for Fabric API's pack activation.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType
{
	DEFAULT_ENABLED
}
