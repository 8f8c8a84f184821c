/*
 * A Forge fluid type with default properties and nothing overridden.
 */
package net.mcreator.glitchedluckyblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlitchedWaterFluidType extends FluidType {
	public GlitchedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
