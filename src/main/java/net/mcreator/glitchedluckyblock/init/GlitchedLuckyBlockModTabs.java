/*
 * Builds the mod's own creative tab and adds the nausea zombie spawn egg to one existing tab. The
 * custom tab takes its title from a translation key and uses the glitched lucky block as its icon.
 * Its display lambda adds the glitched water bucket first and then the lucky block, and that order
 * is the order shown in the tab.
 */
package net.mcreator.glitchedluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchedLuckyBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitched_lucky_block");
	public static final RegistryObject<CreativeModeTab> GLITCHED_LUCKY_BLOCK_MOD = REGISTRY.register("glitched_lucky_block_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitched_lucky_block.glitched_lucky_block_mod")).m_257737_(() -> new ItemStack(GlitchedLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlitchedLuckyBlockModItems.GLITCHED_WATER_BUCKET.get());
				tabData.m_246326_(GlitchedLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the spawn egg to the single tab
		// whose key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlitchedLuckyBlockModItems.NAUSEA_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
