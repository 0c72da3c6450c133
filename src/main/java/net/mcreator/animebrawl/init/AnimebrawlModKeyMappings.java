/*
 * Defines eight client-side key mappings and turns their key events into network messages. The
 * mappings are registered during FMLClientSetupEvent on the mod bus. A nested listener on the game
 * event bus compares each raw key event with the key currently bound to each mapping. On a match
 * it sends that mapping's message to the server, then calls the same message's pressAction on
 * Minecraft.m_91087_().f_91074_ with identical arguments: 0, 0 for a press, and 1 with a held time
 * in milliseconds for a guard release, timed through GAURD_LASTPRESS.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.network.AttackMessage;
import net.mcreator.animebrawl.network.Attackspecial1Message;
import net.mcreator.animebrawl.network.Attackspecial2Message;
import net.mcreator.animebrawl.network.Attackspecial3Message;
import net.mcreator.animebrawl.network.CharacterselectmenuMessage;
import net.mcreator.animebrawl.network.DashMessage;
import net.mcreator.animebrawl.network.GaurdMessage;
import net.mcreator.animebrawl.network.UltimateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimebrawlModKeyMappings {
	/**
	 * Each mapping has a translation key under key.animebrawl, a default GLFW key (in order M, G,
	 * R, Z, X, C, V, H) and the misc category. Players can rebind these keys, and the listener
	 * follows a rebinding because it reads getKey() on every event.
	 */
	public static final KeyMapping CHARACTERSELECTMENU = new KeyMapping("key.animebrawl.characterselectmenu", GLFW.GLFW_KEY_M, "key.categories.misc");
	public static final KeyMapping GAURD = new KeyMapping("key.animebrawl.gaurd", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping DASH = new KeyMapping("key.animebrawl.dash", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping ATTACK = new KeyMapping("key.animebrawl.attack", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping ATTACKSPECIAL_1 = new KeyMapping("key.animebrawl.attackspecial_1", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping ATTACKSPECIAL_2 = new KeyMapping("key.animebrawl.attackspecial_2", GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping ATTACKSPECIAL_3 = new KeyMapping("key.animebrawl.attackspecial_3", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping ULTIMATE = new KeyMapping("key.animebrawl.ultimate", GLFW.GLFW_KEY_H, "key.categories.misc");
	/**
	 * Time in milliseconds of the most recent guard press, or 0 once it is released. It is read on
	 * release to measure how long the key was held.
	 */
	private static long GAURD_LASTPRESS = 0;

	/**
	 * Runs on client setup. A mapping left out here is not listed in the controls screen or saved
	 * with the options, yet the listener would still compare events against its default key.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHARACTERSELECTMENU);
		ClientRegistry.registerKeyBinding(GAURD);
		ClientRegistry.registerKeyBinding(DASH);
		ClientRegistry.registerKeyBinding(ATTACK);
		ClientRegistry.registerKeyBinding(ATTACKSPECIAL_1);
		ClientRegistry.registerKeyBinding(ATTACKSPECIAL_2);
		ClientRegistry.registerKeyBinding(ATTACKSPECIAL_3);
		ClientRegistry.registerKeyBinding(ULTIMATE);
	}

	/**
	 * With no bus argument this class listens on the Forge game bus, which is where
	 * InputEvent.KeyInputEvent is posted. The outer class's mod bus carries lifecycle events such
	 * as FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is handled unless Minecraft.m_91087_().f_91080_ is null. A guard release
			// that arrives while that field is set is skipped, so GAURD_LASTPRESS keeps its value
			// until the next handled press or release.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each key has its own if rather than an else-if, so two mappings bound to the
				// same key both send on one event. GLFW_REPEAT events pass none of the action
				// tests and are ignored.
				if (event.getKey() == CHARACTERSELECTMENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterselectmenuMessage(0, 0));
					CharacterselectmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GAURD.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The server message goes out before the local call, and both get the same
						// arguments, so each side sees the same press.
						AnimebrawlMod.PACKET_HANDLER.sendToServer(new GaurdMessage(0, 0));
						GaurdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						GAURD_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time from press to release, 0 when no press was recorded. For example,
						// a press at 10 000 ms and a release at 10 750 ms give 750.
						int dt = GAURD_LASTPRESS == 0 ? 0 : (int) (System.currentTimeMillis() - GAURD_LASTPRESS);
						// Clearing the stored time makes a second release without a new press
						// report 0. The int cast keeps held times exact up to Integer.MAX_VALUE
						// milliseconds, about 24.8 days.
						GAURD_LASTPRESS = 0;
						// A release is sent with 1 as the first argument and the held time as the
						// second. No other message in this listener is sent with nonzero
						// arguments.
						AnimebrawlMod.PACKET_HANDLER.sendToServer(new GaurdMessage(1, dt));
						GaurdMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Dash and the attack keys act on press only, and their releases are not reported.
				if (event.getKey() == DASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
					DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ATTACK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
					AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ATTACKSPECIAL_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new Attackspecial1Message(0, 0));
					Attackspecial1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ATTACKSPECIAL_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new Attackspecial2Message(0, 0));
					Attackspecial2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ATTACKSPECIAL_3.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new Attackspecial3Message(0, 0));
					Attackspecial3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimebrawlMod.PACKET_HANDLER.sendToServer(new UltimateMessage(0, 0));
					UltimateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
