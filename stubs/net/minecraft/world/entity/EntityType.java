// Stand-in for Minecraft: a registered kind of entity with its size, not the real host.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private final float width, height;

	static {
		PLAYER.setRegistryName(new ResourceLocation("minecraft", "player"));
	}

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6f, height = 1.8f;

		/**
		 * Drops the factory and category, which Minecraft keeps in the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id, unlike Minecraft.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(width, height);
		}
	}
}
