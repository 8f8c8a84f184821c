// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
	/**
	 * Returns null, where Forge's bucket gives a FluidBucketWrapper.
	 */
	public Object initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
}
