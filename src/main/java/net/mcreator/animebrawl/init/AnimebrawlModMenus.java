/*
 * Builds one MenuType for each of the four character-select menus and registers them all with
 * Forge when the menu registry event fires. Each static field calls register, which wraps the menu
 * constructor in a MenuType, names it and appends it to REGISTRY. registerContainers then passes
 * the whole list to the registry in one call.
 */
package net.mcreator.animebrawl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.animebrawl.world.inventory.CharacterSelectJJKMenu;
import net.mcreator.animebrawl.world.inventory.CharacterSelectOnePieceMenu;
import net.mcreator.animebrawl.world.inventory.CharacterselectMenu;
import net.mcreator.animebrawl.world.inventory.CharacterselectmainMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimebrawlModMenus {
	/**
	 * This must stay declared above the menu fields, because static initializers run top to bottom
	 * and register would otherwise add to a null list during class loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	public static final MenuType<CharacterselectMenu> CHARACTERSELECT = register("characterselect", (id, inv, extraData) -> new CharacterselectMenu(id, inv, extraData));
	public static final MenuType<CharacterselectmainMenu> CHARACTERSELECTMAIN = register("characterselectmain",
			(id, inv, extraData) -> new CharacterselectmainMenu(id, inv, extraData));
	public static final MenuType<CharacterSelectOnePieceMenu> CHARACTER_SELECT_ONE_PIECE = register("character_select_one_piece",
			(id, inv, extraData) -> new CharacterSelectOnePieceMenu(id, inv, extraData));
	public static final MenuType<CharacterSelectJJKMenu> CHARACTER_SELECT_JJK = register("character_select_jjk",
			(id, inv, extraData) -> new CharacterSelectJJKMenu(id, inv, extraData));

	/**
	 * The factory receives the window id, the player inventory and the extra network data, so each
	 * menu can be built from data the server sends; the registry name is set as given.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into a MenuType array of exactly its size; an empty list registers
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
