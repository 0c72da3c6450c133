// Stand-in for Forge: the registries the mod fills, not the real host.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Unknown names give null here, but Forge's item registry gives air.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class, null);
	/**
	 * Unknown names make a new SoundEvent here, but Forge gives null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class, null);
	// In the order the loader fires their RegistryEvent.Register.
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, CONTAINERS);
}
