/*
 * Draws a fixed skill-bar HUD for the local client player whenever
 * LawDisplayOverlayIngameProcedure.execute returns true. A single LOW-priority handler reacts to
 * the pre-render event of the whole game overlay and finds the screen centre. It switches GL state
 * to blended drawing with depth off, then places textured panels, 16x16 icons and the labels "1"
 * to "4" and "ULT" at fixed offsets from that centre. The GL changes are undone after the check
 * whether or not anything was drawn.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.LawDisplayOverlayIngameProcedure;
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
public class LawOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once per overlay element type each frame; matching only ALL draws this HUD
		// once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			// Every position below is an offset from this centre; with a scaled width of 640, posX
			// is 320 and the left panel at posX - 289 starts at x 31.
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
			// Depth test and depth writes are off, so the HUD quads draw over what is already on
			// screen and leave the depth buffer untouched.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::getPositionTexShader);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			if (LawDisplayOverlayIngameProcedure.execute(entity)) {
			// Each blit draws whatever texture is bound to unit 0, so the texture is set before
			// every call; equal draw and texture sizes show the whole 146x50 image at 1:1.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX - 289, posY + 78, 0, 0, 146, 50, 146, 50);

			// The four 73x25 panels at x offsets 183, 160, 112 and 136 are only 23 or 24 apart, so
			// they overlap, and where they do the later draw is blended over the earlier one.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 183, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 160, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 112, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/icon.png"));
			Gui.blit(event.getMatrixStack(), posX + 136, posY + 101, 0, 0, 73, 25, 73, 25);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/shamblescounter.png"));
			Gui.blit(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);

			// Colour -1 is 0xFFFFFFFF, opaque white; the labels at posY + 92 sit just above the
			// panel row that starts at posY + 101.
			Minecraft.getInstance().font.draw(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
			Gui.blit(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);

			// The 32x32 icon spans posY + 86 to posY + 118, so the ULT text placed at posY + 118
			// starts right under it.
			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/lawult.png"));
			Gui.blit(event.getMatrixStack(), posX - 230, posY + 86, 0, 0, 32, 32, 32, 32);

			Minecraft.getInstance().font.draw(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/cut.png"));
			Gui.blit(event.getMatrixStack(), posX + 165, posY + 106, 0, 0, 16, 16, 16, 16);

			RenderSystem.setShaderTexture(0, new ResourceLocation("animebrawl:textures/screens/room.png"));
			Gui.blit(event.getMatrixStack(), posX + 190, posY + 105, 0, 0, 16, 16, 16, 16);

			}
			// Restores the state changed before the check; this runs even when the procedure
			// returned false.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
