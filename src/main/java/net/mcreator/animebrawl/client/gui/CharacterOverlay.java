/*
 * Draws a heads-up display for the local player on each RenderGameOverlayEvent.Pre of type ALL,
 * placing text and two icons at fixed offsets from the window centre. Every value shown is read
 * from the player's PLAYER_VARIABLES_CAPABILITY. When that capability is absent, a fresh
 * PlayerVariables is used in its place. The dash cooldown number is drawn only when
 * DontdisplayCooldownDashProcedure.execute returns true. The RenderSystem calls before the drawing
 * are matched by calls after it, so the two blocks must be changed together.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.mcreator.animebrawl.procedures.DontdisplayCooldownDashProcedure;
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
public class CharacterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL makes the drawing run once per overlay pass rather than once for each
		// element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every position below is an offset from the centre. On a 480 by 270 window, posX is
			// 240 and posY is 135, so the character text at posX - 229, posY - 119 lands at 11,
			// 16.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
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
			// Blends colour by source alpha and writes alpha unchanged, so the transparent pixels
			// of the PNG icons leave the game view visible beneath them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Each line calls getCapability again, and orElse builds a new default PlayerVariables
			// each time. A missing capability therefore shows default field values rather than
			// stopping the draw.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character), posX - 229, posY - 119, -1);
			// The int cast truncates toward zero, so an UltimateBar of 57.9 prints as 57.
			// -16716033 is the packed colour that the "%" beside it also uses.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + ((int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar), posX - 226, posY + 70, -16716033);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "%", posX - 204, posY + 70, -16716033);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + ((int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Blockbar), posX - 159, posY + 113, -1);
			RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/block.png"));
			// Both icons come from 32 by 32 textures drawn at full size, with the dash icon 20
			// pixels above the block icon. Their numbers sit to the right, at posX - 159.
			Gui.m_93133_(event.getMatrixStack(), posX - 184, posY + 98, 0, 0, 32, 32, 32, 32);
			RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/dash.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 184, posY + 78, 0, 0, 32, 32, 32, 32);
			// A false result hides only the cooldown number; the dash icon above is drawn either
			// way.
			if (DontdisplayCooldownDashProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + ((int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown), posX - 159, posY + 90, -1);
			}
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Streak:", posX - 239, posY - 110, -16128);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + ((int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Streak), posX - 203, posY - 110, -17913);
			// Undoes the m_69458_(false) and the other state set before drawing, then repeats the
			// 1, 1, 1, 1 colour call so later overlay rendering starts from the same values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
