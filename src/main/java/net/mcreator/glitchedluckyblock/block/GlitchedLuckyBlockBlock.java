/*
 * A plain block with hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.glitchedluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedLuckyBlockBlock extends Block {
	public GlitchedLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
