/*
 * Bucket item for the glitched water source fluid. It takes the fluid as a registry object so that
 * the fluid is resolved lazily, stacks to one, and has a crafting remainder item set.
 * initCapabilities gives each stack a FluidBucketWrapper, so Forge's fluid-handling code can fill
 * and empty it.
 */
package net.mcreator.glitchedluckyblock.item;

import javax.annotation.Nullable;

import net.mcreator.glitchedluckyblock.init.GlitchedLuckyBlockModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class GlitchedWaterItem extends BucketItem {
	public GlitchedWaterItem() {
		super(GlitchedLuckyBlockModFluids.GLITCHED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
