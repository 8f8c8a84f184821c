// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
