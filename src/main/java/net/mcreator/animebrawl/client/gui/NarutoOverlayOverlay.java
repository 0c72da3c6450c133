/*
 * Draws a fixed skill-bar HUD for the local client player whenever
 * NarutoOverlayDisplayOverlayIngameProcedure.execute returns true. On the pre-render event of the
 * whole game overlay it finds the screen centre and sets up alpha blending with depth off. It then
 * blits panels, icons and the "1" to "4" and "ULT" labels at fixed offsets from that centre before
 * putting the GL state back.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.NarutoOverlayDisplayOverlayIngameProcedure;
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
public class NarutoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other overlay element types fire this Pre event too; only ALL is handled, so the HUD is
		// drawn once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			// Halving the scaled size gives the centre; with a scaled height of 360, posY is 180,
			// so the panel row at posY + 101 begins at y 281.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.getInstance().player;
			if (entity != null) {
				world = entity.level;
				x = entity.getX();
				y = entity.getY();
				z = entity.getZ();
			}
			// Depth testing and writing are off, so the quads draw over anything already on screen
			// and leave the depth buffer as it was.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::getPositionTexShader);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			if (NarutoOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			// The 146x50 panel spans posX - 289 to posX - 143; the texture size passed equals the
			// drawn size, so the whole image is shown unscaled.
			Gui.blit(event.getMatrixStack(), posX - 289, posY + 78, 0, 0, 146, 50, 146, 50);

			// The four 73x25 panels start 23 or 24 units apart, so they overlap; the icons and
			// labels drawn after them land on top.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 160, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 112, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 136, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/rasengan.png"));
			Gui.blit(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/kunai.png"));
			Gui.blit(event.getMatrixStack(), posX + 165, posY + 105, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/clone.png"));
			Gui.blit(event.getMatrixStack(), posX + 189, posY + 104, 0, 0, 16, 16, 16, 16);

			// Label colour -1 is 0xFFFFFFFF, opaque white; the x offsets 146, 169, 194 and 214 sit
			// near the icons drawn at 141, 165, 189 and 213.
			Minecraft.getInstance().font.draw(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
			Gui.blit(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/narutoult.png"));
			// The 32x32 icon covers posY + 86 to posY + 118, so the ULT text drawn at posY + 118
			// starts directly below it.
			Gui.blit(event.getMatrixStack(), posX - 229, posY + 86, 0, 0, 32, 32, 32, 32);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

			}
			// Undoes the earlier state changes and runs whether or not the procedure returned
			// true, so later overlay drawing starts from defaults.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
