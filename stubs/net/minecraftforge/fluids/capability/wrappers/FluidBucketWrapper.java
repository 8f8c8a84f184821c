// Stand-in for Forge.
package net.minecraftforge.fluids.capability.wrappers;
public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	/**
	 * Ignores the container, unlike Forge.
	 */
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {}
}
