/*
 * JUnit tests that boot the mod once through ModLoader, then check the mod's creative tab, the
 * spawn-egg tab listener and the noise-settings mixin. All tests share the one event bus and the
 * registry entries filled in load.
 */
package net.mcreator.glitchedluckyblock.init;

import static org.junit.Assert.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.glitchedluckyblock.GlitchedLuckyBlockMod;
import net.mcreator.glitchedluckyblock.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlitchedLuckyBlockModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registers the MOD-bus subscriber classes, constructs the mod so every register fills,
		// then posts the lifecycle events; without this step each get() below fails.
		ModLoader.main(new String[] { GlitchedLuckyBlockMod.class.getName() });
	}

	@Test
	public void modTabListsBucketThenLuckyBlockUnderItsIcon() {
		var tab = GlitchedLuckyBlockModTabs.GLITCHED_LUCKY_BLOCK_MOD.get();
		List<Object> items = new ArrayList<>();
		// items::add serves as the tab's Output, so the list holds the items in the order the
		// generator emits them; the parameters argument is null.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(GlitchedLuckyBlockModItems.GLITCHED_WATER_BUCKET.get(), GlitchedLuckyBlockModItems.GLITCHED_LUCKY_BLOCK.get()), items);
		assertSame(GlitchedLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get(), tab.icon.get().item());
		assertNotNull(GlitchedLuckyBlockModFluidTypes.GLITCHED_WATER_TYPE.get());
	}

	@Test
	public void spawnEggGoesIntoSpawnEggsTabOnly() throws Exception {
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		var other = new BuildCreativeModeTabContentsEvent("other", new ArrayList<>());
		// The bus calls each subscriber method whose parameter accepts the event, so other staying
		// empty checks that the handler filters on the tab key.
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(GlitchedLuckyBlockModItems.NAUSEA_ZOMBIE_SPAWN_EGG.get()), eggs.items());
		assertEquals(List.of(), other.items());
	}

	@Test
	public void surfaceRuleIsTheOriginalComputedOnceWithOrWithoutDimensionType() {
		var settings = new NoiseGeneratorSettingsMixin();
		RuleSource rule = new RuleSource() {};
		int[] calls = { 0 };
		// Counts calls so the test can check that the mixin asks original on every surfaceRule,
		// giving two calls for two lookups.
		Operation<RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		assertSame(rule, settings.surfaceRule(original));
		settings.setglitched_lucky_blockDimensionTypeReference(new net.minecraft.core.Holder<>() {});
		assertSame(rule, settings.surfaceRule(original));
		assertEquals(2, calls[0]);
	}
}
