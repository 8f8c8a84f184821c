// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Prints each id as it is created, unlike Forge.
	 */
	void create() { value = supplier.get(); System.out.println(id); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
