/*
 * Draws a skill bar on the in-game HUD: a left panel with an ultimate icon and "ULT" label, and a
 * row of four numbered skill icons on the right, all placed as offsets from the screen centre. One
 * static handler does the whole job on each overlay event. It reads the window size, fetches the
 * local player and sets render state. It then asks SukunaOverlayDisplayOverlayIngameProcedure
 * whether to draw, and restores the state afterwards. Nothing is kept between calls.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.SukunaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side only, so the handler is never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SukunaOverlayOverlay {
	/**
	 * LOW priority lets normal and higher priority listeners for the same Pre event run first;
	 * nothing here cancels the event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per HUD element type; filtering to ALL draws the bar once per
		// frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halved with integer division, so an odd width such as 641 gives posX 320; every draw
			// below is an offset from this centre.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Null when there is no local player; it is still passed to the display procedure,
			// which alone decides whether the bar appears.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// State is set before the check and undone at the end whether or not anything was
			// drawn; the false passed to m_69458_ here pairs with the true passed to it
			// afterwards.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha, so transparent parts of the PNGs let what is beneath
			// show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SukunaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Slot 0 is set again before every draw because each draw uses whatever texture
				// was last set there; icon.png forms the 146 by 50 left panel and four 73 by 25
				// frames.
				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 289, posY + 78, 0, 0, 146, 50, 146, 50);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 160, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 112, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 101, 0, 0, 73, 25, 73, 25);

				// Skill icons are 16 by 16 at y + 105 or + 106, inside frames starting at y + 101.
				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/sukuna3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);

				// Slot numbers sit at y + 92, above the frames and a few pixels right of each
				// icon, e.g. "1" at x + 146 over the icon at x + 141.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);

				// The 32 by 32 ultimate icon spans x - 230 to x - 198, inside the panel's x - 289
				// to x - 143.
				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/sukunault.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 230, posY + 86, 0, 0, 32, 32, 32, 32);

				// y + 118 is the icon's top (86) plus its height (32), so the label begins just
				// below it.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/sukuna1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 165, posY + 106, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/sukuna2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + 105, 0, 0, 16, 16, 16, 16);
			}
			// Undoes the setup calls and repeats the (1, 1, 1, 1) call, so later HUD drawing
			// starts from the same values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
