// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier, unlike Minecraft.
	 */
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}
