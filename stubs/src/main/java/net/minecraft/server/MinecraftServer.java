// Stand-in for net.minecraft.server.MinecraftServer: its registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
