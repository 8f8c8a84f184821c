/*
 * Mixin into noise generator settings that lets the mod change surface rules for each dimension. A
 * dimension type holder is stored on each settings instance through the setter from the biome
 * interface. Once it is set, every surfaceRule() call first gets the normal result and then passes
 * it through adaptSurfaceRule along with that holder. Until the setter runs, the original rule is
 * returned unchanged.
 */
package net.mcreator.glitchedluckyblock.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GlitchedLuckyBlockModBiomes.GlitchedLuckyBlockModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> glitched_lucky_block_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (glitched_lucky_block_dimensionTypeReference != null)
			retval = GlitchedLuckyBlockModBiomes.adaptSurfaceRule(retval, glitched_lucky_block_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setglitched_lucky_blockDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.glitched_lucky_block_dimensionTypeReference = dimensionType;
	}
}
