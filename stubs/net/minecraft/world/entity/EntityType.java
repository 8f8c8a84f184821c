// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Builder settings are dropped here; Minecraft's build keeps the factory, size and
		 * category in the type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
