/*
 * Registers the source and flowing forms of glitched water as two separate fluids. On the client
 * only, it gives both forms the same block render layer during client setup. That setup runs after
 * registration, so the get() calls there resolve to the registered fluids.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.fluid.GlitchedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedLuckyBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glitched_lucky_block");
	public static final RegistryObject<FlowingFluid> GLITCHED_WATER = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCHED_WATER = REGISTRY.register("flowing_glitched_water", () -> new GlitchedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set: if one is left out, that form of glitched water is
			// drawn with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(GLITCHED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCHED_WATER.get(), RenderType.m_110466_());
		}
	}
}
