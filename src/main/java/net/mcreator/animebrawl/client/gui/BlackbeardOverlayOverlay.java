/*
 * Renders an ability bar for the local player on the client HUD when
 * BlackbeardOverlayDisplayOverlayIngameProcedure permits it. The bar has a large panel with the
 * ultimate icon and "ULT" label at lower left, and four numbered slot frames with skill icons at
 * lower right. Every element is placed relative to half the window size, so the bar stays centred
 * as the window changes. Blending is enabled before the check, and the render state is put back
 * after it on every pass.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.BlackbeardOverlayDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BlackbeardOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types fall through untouched, so the bar is drawn once per frame on the
		// ALL event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The centre point anchors every draw. With a 1920 by 1080 value, posX is 960 and the
			// slot labels sit between x 1106 and 1174 at y 632.
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Null when no player is loaded; the procedure receives it as-is and its result alone
			// gates the drawing.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source-alpha blending makes the icons' transparent pixels show the scene behind. The
			// alpha factor pair ONE, ZERO takes the source alpha directly.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (BlackbeardOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				// Drawn first so the ultimate icon blitted later at x-231, y+87 appears over this
				// 146 by 50 panel instead of under it.
				Gui.m_93133_(event.getMatrixStack(), posX - 289, posY + 78, 0, 0, 146, 50, 146, 50);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				// Slot frames are placed 23 to 24 pixels apart and all come before the skill
				// icons, so each icon draws on top of its frame.
				Gui.m_93133_(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 160, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 112, posY + 101, 0, 0, 73, 25, 73, 25);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 101, 0, 0, 73, 25, 73, 25);

				// Slot 0 is set before every blit, since the blit samples whatever texture was set
				// last. Each draw names its own image even when it matches the previous one.
				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/gura.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);

				// Labels at y+92 stand 13 pixels above the icons at y+105. Colour -1 sets every
				// ARGB bit, giving opaque white text.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);

				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/blackhole.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 231, posY + 87, 0, 0, 32, 32, 32, 32);

				// The ultimate icon here starts one pixel further left and lower than in the other
				// overlays (x-231, y+87). The label keeps x-218, y+118, so it stays at the same
				// spot under the icon.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/blackpull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 165, posY + 106, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/blackburst.png"));
				// The burst icon uses x offset 189, one pixel left of the matching slot in the
				// other overlays, still inside the frame at x+183.
				Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + 105, 0, 0, 16, 16, 16, 16);
			}
			// This restore sits outside the if so that the blend and state changes made above are
			// undone even on frames where nothing is drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
