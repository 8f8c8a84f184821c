// Stand-in for Forge. Here register(bus) creates the entries at once.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modid, java.util.List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new java.util.ArrayList<>()); }
	/**
	 * Duplicate names are accepted, unlike Forge, which rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::create); }
}
