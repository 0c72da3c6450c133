// Stand-in for Minecraft: the menu type to screen table, not the real host.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Duplicates overwrite here; Minecraft throws.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inventory, Component title) {
		inventory.player.containerMenu = menu;
		// An unregistered type throws here, where Minecraft logs a warning.
		Minecraft.m_91087_().setScreen(((ScreenConstructor<M, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
