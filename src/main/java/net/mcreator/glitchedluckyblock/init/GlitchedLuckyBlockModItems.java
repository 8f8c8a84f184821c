/*
 * Declares the mod's three items in one register under the mod id: the glitched water bucket, a
 * nausea zombie spawn egg and the lucky block's item form. The register builds each one lazily
 * from its supplier.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.item.GlitchedWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedLuckyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitched_lucky_block");
	public static final RegistryObject<Item> GLITCHED_WATER_BUCKET = REGISTRY.register("glitched_water_bucket", () -> new GlitchedWaterItem());
	public static final RegistryObject<Item> NAUSEA_ZOMBIE_SPAWN_EGG = REGISTRY.register("nausea_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GlitchedLuckyBlockModEntities.NAUSEA_ZOMBIE, -10066330, -13369549, new Item.Properties()));
	/**
	 * Reads the block through get(), so blocks must be registered before items.
	 */
	public static final RegistryObject<Item> GLITCHED_LUCKY_BLOCK = REGISTRY.register("glitched_lucky_block", () -> new BlockItem(GlitchedLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get(), new Item.Properties()));
}
