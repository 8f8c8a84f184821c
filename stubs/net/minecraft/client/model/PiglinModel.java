// Stand-in for Minecraft.
package net.minecraft.client.model;
public class PiglinModel<T> {
	public PiglinModel(Object root) {}
}
