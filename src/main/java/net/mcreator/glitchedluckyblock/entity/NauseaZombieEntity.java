/*
 * A zombie subclass with no added behavior; createAttributes returns the vanilla zombie attribute
 * builder unchanged.
 */
package net.mcreator.glitchedluckyblock.entity;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NauseaZombieEntity extends Zombie {
	public NauseaZombieEntity(PlayMessages.SpawnEntity packet, Level level) {
		// Spawn-packet constructor: the packet is ignored and the type comes from the registry
		// object, which fails if the entity register has not been filled.
		this(GlitchedLuckyBlockModEntities.NAUSEA_ZOMBIE.get(), level);
	}

	public NauseaZombieEntity(EntityType<NauseaZombieEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
