/*
 * Client-only binding that tells Forge to build the nausea zombie's renderer from its renderer
 * context. Dist.CLIENT keeps this subscriber, and through it the client renderer class, from
 * loading on a dedicated server.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.client.renderer.NauseaZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchedLuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlitchedLuckyBlockModEntities.NAUSEA_ZOMBIE.get(), NauseaZombieRenderer::new);
	}
}
