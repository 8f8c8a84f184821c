package net.mcreator.glitchedluckyblock.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GlitchedLuckyBlockModBiomes {
	// The mod adds no biome or surface rule, so the rule comes back unchanged.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface GlitchedLuckyBlockModNoiseGeneratorSettings {
		void setglitched_lucky_blockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
