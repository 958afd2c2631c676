// Stand-in for Fabric Loader's mod handle.
package net.fabricmc.loader.api;

public interface ModContainer
{
}
