/*
 * Draws a fixed skill-bar HUD for the local client player whenever
 * SasukeOverlayDisplayOverlayIngameProcedure.execute returns true. Each frame, on the pre-render
 * event for the whole overlay, it anchors everything to the screen centre and turns on alpha
 * blending with depth off. It then draws panels, icons and text at hard-coded offsets and resets
 * that state outside the check.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.SasukeOverlayDisplayOverlayIngameProcedure;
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
public class SasukeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types fire this event too; ignoring them keeps the HUD from being drawn
		// more than once a frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Possibly null; the procedure below receives it unchanged and its boolean alone gates
			// the drawing.
			Player entity = Minecraft.getInstance().player;
			if (entity != null) {
				world = entity.level;
				x = entity.getX();
				y = entity.getY();
				z = entity.getZ();
			}
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::getPositionTexShader);
			// Source-over blending for colour; the alpha written is the source alpha alone, since
			// its factors are ONE and ZERO.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			if (SasukeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			// Drawn size equals the texture size passed, so the whole 146x50 image appears at 1:1
			// from posX - 289 to posX - 143.
			Gui.blit(event.getMatrixStack(), posX - 289, posY + 78, 0, 0, 146, 50, 146, 50);

			// The four 73x25 panels are spaced 23 to 24 units apart and overlap; everything drawn
			// afterwards lands on top of them.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 160, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 112, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 136, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/chidori.png"));
			Gui.blit(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
			Gui.blit(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/cursemark.png"));
			// The 32x32 icon covers posY + 86 to posY + 118, so the ULT text at posY + 118 starts
			// directly below it.
			Gui.blit(event.getMatrixStack(), posX - 229, posY + 86, 0, 0, 32, 32, 32, 32);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

			// Each icon's texture is bound to unit 0 right before its blit, because blit uses
			// whatever is bound there.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/fireball.png"));
			Gui.blit(event.getMatrixStack(), posX + 166, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/sharingan.png"));
			Gui.blit(event.getMatrixStack(), posX + 189, posY + 106, 0, 0, 16, 16, 16, 16);

			}
			// Restores depth, blending and tint even when the procedure returned false, pairing
			// with the setup before the check.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
