package net.mcreator.glitchedluckyblock.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GlitchedLuckyBlockModBiomes {
	// The mod has no biome or surface rule of its own: the rule comes back as it came.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface GlitchedLuckyBlockModNoiseGeneratorSettings {
		void setglitched_lucky_blockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
