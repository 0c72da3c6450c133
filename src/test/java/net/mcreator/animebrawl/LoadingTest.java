/*
 * Checks that loading put the mod's content into the registries and the client, with a renderer
 * for each of its entities and a provider for each of its particle types. It then checks the
 * starting status of player and target, and that commands the run driver cannot carry out are
 * reported one line each.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends BrawlTest {
	/**
	 * The prefix includes the colon, so vanilla entries and ids whose namespace merely starts with
	 * the same letters stay out of the counts.
	 */
	private static <V extends ForgeRegistryEntry<?>> Collection<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().toString().startsWith("animebrawl:")).toList();
	}

	@Test
	void loadsEverythingTheModRegisters() {
		assertEquals(73, ours(ForgeRegistries.ITEMS).size());
		assertEquals(22, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(4, ours(ForgeRegistries.CONTAINERS).size());
		assertEquals(39, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(39, ModLoader.renderers.size());
		// All 39 entity types must map to a renderer; the message names a type that lacks one.
		ours(ForgeRegistries.ENTITIES).forEach(type -> assertNotNull(ModLoader.renderers.get(type), type.getRegistryName().toString()));
		assertEquals(7, ours(ForgeRegistries.PARTICLE_TYPES).size());
		ours(ForgeRegistries.PARTICLE_TYPES).forEach(type -> assertNotNull(Minecraft.m_91087_().f_91061_.provider(type), type.getRegistryName().toString()));
		assertEquals(8, ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.getName().startsWith("key.animebrawl.")).count());

		String out = run("status");
		// Both characters start empty, and the target stands 4 blocks along z from the player, a
		// distance the move tests rely on.
		assertTrue(out.contains("player Character= UltimateBar=0.0 Blockbar=100.0") && out.contains("pos=0.0,64.0,0.0"), out);
		assertTrue(out.contains("target Character=") && out.contains("pos=0.0,64.0,4.0"), out);
	}

	@Test
	void startTellsWhatItCannotDo() {
		// Four commands fail and each prints one line, while esc, use and the empty command print
		// nothing here.
		assertEquals("no key kick\nno button Ace\nno item sword\nunknown command jump\n", run("press kick", "click Ace", "give sword", "jump", "esc", "use", ""));
	}
}
