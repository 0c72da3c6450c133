// Stand-in for Minecraft: the client singleton with its player, level, screen and HUD parts, not the real host.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player, f_91074_;
	public ClientLevel level, f_91073_;
	public Screen f_91080_;
	public final Font font = new Font(), f_91062_ = font;
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setLevel(ClientLevel level, Player player) {
		this.level = f_91073_ = level;
		this.player = f_91074_ = player;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Prints each change and uses a fixed 480x270 size; Minecraft prints nothing and uses the
	 * window size.
	 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
