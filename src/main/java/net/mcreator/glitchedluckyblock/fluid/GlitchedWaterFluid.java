/*
 * Shares one Properties object between the still and flowing forms of glitched water, linking the
 * fluid type, both forms, the bucket item and the liquid block. Each link is a registry supplier,
 * so PROPERTIES can be built at class load before any of them exist. Source and Flowing differ
 * only in their base class.
 */
package net.mcreator.glitchedluckyblock.fluid;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModBlocks;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluidTypes;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluids;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GlitchedWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchedLuckyBlockModFluidTypes.GLITCHED_WATER_TYPE, GlitchedLuckyBlockModFluids.GLITCHED_WATER, GlitchedLuckyBlockModFluids.FLOWING_GLITCHED_WATER)
			.bucket(GlitchedLuckyBlockModItems.GLITCHED_WATER_BUCKET).block(GlitchedLuckyBlockModBlocks.GLITCHED_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
