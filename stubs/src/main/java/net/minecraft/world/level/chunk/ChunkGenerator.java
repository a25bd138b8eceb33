// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
