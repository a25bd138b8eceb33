// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Builds a supplier holding no attributes.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
