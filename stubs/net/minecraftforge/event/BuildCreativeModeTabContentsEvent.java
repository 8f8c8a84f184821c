// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
/**
 * Forge's version is an event class, not a record.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> items) implements net.minecraft.world.item.CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
