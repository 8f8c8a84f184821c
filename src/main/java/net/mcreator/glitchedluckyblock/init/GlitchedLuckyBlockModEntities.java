/*
 * Registers the nausea zombie entity type and hooks its setup into Forge's mod event bus. The type
 * is built lazily at registry time, attributes are handed over when Forge asks for them, and
 * common setup runs the entity's own init. Both handlers call NAUSEA_ZOMBIE.get(), so they depend
 * on entity registration having already happened, which Forge's event order provides.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.entity.NauseaZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchedLuckyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitched_lucky_block");
	/**
	 * Clients build their copy through the same constructor, via the custom client factory.
	 * Velocity updates are sent to clients, and the tracking range and update interval are set to
	 * 64 and 3.
	 */
	public static final RegistryObject<EntityType<NauseaZombieEntity>> NAUSEA_ZOMBIE = register("nausea_zombie",
			EntityType.Builder.<NauseaZombieEntity>m_20704_(NauseaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NauseaZombieEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here but finished only inside the supplier, so the type is
		// created during the registry event rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			NauseaZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAUSEA_ZOMBIE.get(), NauseaZombieEntity.createAttributes().m_22265_());
	}
}
