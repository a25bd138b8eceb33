// Stand-in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
