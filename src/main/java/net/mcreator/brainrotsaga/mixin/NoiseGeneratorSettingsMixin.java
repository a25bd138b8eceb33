/*
 * Mixes into NoiseGeneratorSettings so that each settings instance carries its own dimension-type
 * holder and so that its surfaceRule getter is wrapped. The holder starts null and is set through
 * setbrainrot_sagaDimensionTypeReference, which callers reach by casting the settings to the
 * implemented interface. Only after that call does surfaceRule route the vanilla rule through
 * BrainrotSagaModBiomes.adaptSurfaceRule.
 */
package net.mcreator.brainrotsaga.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brainrotsaga.init.BrainrotSagaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrainrotSagaModBiomes.BrainrotSagaModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> brainrot_saga_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been bound to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no holder has been set, the vanilla rule passes through unchanged.
		if (brainrot_saga_dimensionTypeReference != null)
			return BrainrotSagaModBiomes.adaptSurfaceRule(retval, brainrot_saga_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbrainrot_sagaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.brainrot_saga_dimensionTypeReference = dimensionType;
	}
}
