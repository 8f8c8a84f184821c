// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Zombie extends net.minecraft.world.entity.Entity {
	public Zombie(Object type, Object level) {}
	/**
	 * Empty builder here, unlike Minecraft, which adds the zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
