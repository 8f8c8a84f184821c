/*
 * Creates the glitched water fluid type lazily, when Forge fires fluid type registration. Its name
 * matches the fluid and the block called glitched_water, each of which sits in its own registry.
 */
package net.mcreator.glitchedluckyblock.init;

import net.mcreator.glitchedluckyblock.fluid.types.GlitchedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchedLuckyBlockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitched_lucky_block");
	public static final RegistryObject<FluidType> GLITCHED_WATER_TYPE = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluidType());
}
