/*
 * Binds each of the four character-select menu types to the screen class the client opens for it,
 * during client setup.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.client.gui.CharacterSelectJJKScreen;
import net.mcreator.animebrawl.client.gui.CharacterSelectOnePieceScreen;
import net.mcreator.animebrawl.client.gui.CharacterselectScreen;
import net.mcreator.animebrawl.client.gui.CharacterselectmainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimebrawlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork, which runs them on the main thread after the setup
		// event. The four m_96206_ calls therefore do not run on the parallel setup threads.
		event.enqueueWork(() -> {
			// Each menu type is paired with a screen constructor reference, so every menu
			// registered in AnimebrawlModMenus needs a matching line here to open a screen.
			MenuScreens.m_96206_(AnimebrawlModMenus.CHARACTERSELECT, CharacterselectScreen::new);
			MenuScreens.m_96206_(AnimebrawlModMenus.CHARACTERSELECTMAIN, CharacterselectmainScreen::new);
			MenuScreens.m_96206_(AnimebrawlModMenus.CHARACTER_SELECT_ONE_PIECE, CharacterSelectOnePieceScreen::new);
			MenuScreens.m_96206_(AnimebrawlModMenus.CHARACTER_SELECT_JJK, CharacterSelectJJKScreen::new);
		});
	}
}
