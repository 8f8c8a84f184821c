// Stand-in for Forge's loader: loads one mod as the game's client would.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped and the dist list is never checked, unlike Forge's
			// loader.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		mod.getConstructor().newInstance();
		// Client events always run here, even where Forge would run a server.
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
