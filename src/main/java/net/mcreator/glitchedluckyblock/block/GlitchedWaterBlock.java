/*
 * The placed form of glitched water: a liquid block bound to the mod's source fluid through a
 * supplier, with its block properties copied from a vanilla block.
 */
package net.mcreator.glitchedluckyblock.block;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedWaterBlock extends LiquidBlock {
	public GlitchedWaterBlock() {
		super(GlitchedLuckyBlockModFluids.GLITCHED_WATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
