/*
 * Mod entry point: the constructor takes the shared mod event bus and passes it to each of six
 * deferred registers, so blocks, items, entities, tabs, fluid types and fluids get registered.
 */
package net.mcreator.glitchedluckyblock;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModBlocks;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModEntities;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluidTypes;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluids;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModItems;
import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitched_lucky_block")
public class GlitchedLuckyBlockMod {
	public GlitchedLuckyBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep blocks before items: in the tests, register(bus) creates entries at once, and the
		// lucky block item's supplier reads the block through get().
		GlitchedLuckyBlockModBlocks.REGISTRY.register(bus);
		GlitchedLuckyBlockModItems.REGISTRY.register(bus);
		GlitchedLuckyBlockModEntities.REGISTRY.register(bus);
		GlitchedLuckyBlockModTabs.REGISTRY.register(bus);
		GlitchedLuckyBlockModFluidTypes.REGISTRY.register(bus);
		GlitchedLuckyBlockModFluids.REGISTRY.register(bus);
	}
}
