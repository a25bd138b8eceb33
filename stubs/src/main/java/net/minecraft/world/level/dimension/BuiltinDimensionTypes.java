// Stand-in for net.minecraft.world.level.dimension.BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("dimension_type")), ResourceLocation.parse("overworld"));
}
