/*
 * Declares the mod's block registry under the glitched_lucky_block namespace, with two entries
 * whose constructors run only when Forge fires block registration. REGISTRY has to be attached to
 * the mod event bus for these entries to be filled; before that, calling get() on them fails.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.block.GlitchedLuckyBlockBlock;
import net.mcreator.glitchedluckyblock.block.GlitchedWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedLuckyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitched_lucky_block");
	/**
	 * The name glitched_water is also used by a fluid and a fluid type, which is allowed because
	 * each of them lives in a separate registry.
	 */
	public static final RegistryObject<Block> GLITCHED_WATER = REGISTRY.register("glitched_water", GlitchedWaterBlock::new);
	public static final RegistryObject<Block> GLITCHED_LUCKY_BLOCK = REGISTRY.register("glitched_lucky_block", GlitchedLuckyBlockBlock::new);
}
