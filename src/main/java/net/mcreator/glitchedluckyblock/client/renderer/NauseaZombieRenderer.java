/*
 * Draws the nausea zombie on the client using a piglin-shaped model, baked from a fixed model
 * layer, and a single texture. The 0.5 passed to the parent constructor is the radius of the mob's
 * shadow.
 */
package net.mcreator.glitchedluckyblock.client.renderer;

import net.mcreator.glitchedluckyblock.entity.NauseaZombieEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NauseaZombieRenderer extends MobRenderer<NauseaZombieEntity, PiglinModel<NauseaZombieEntity>> {
	public NauseaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NauseaZombieEntity entity) {
		// The entity argument is never read, so every nausea zombie uses this one texture path in
		// the mod's namespace, whatever its state.
		return new ResourceLocation("glitched_lucky_block:textures/entities/steve.png");
	}
}
