// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { displayItems = items; return this; }
		/**
		 * Returns the builder itself as the tab; the title is never kept.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
