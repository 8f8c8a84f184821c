// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Minecraft, which stores the layer for the fluid.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {}
}
