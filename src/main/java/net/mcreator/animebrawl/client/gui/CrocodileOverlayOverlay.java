/*
 * Draws a character HUD when its procedure returns true for the local player: a large panel on the
 * left with an ultimate icon and an ULT label, and four numbered ability slots on the right that
 * hold a basic-attack icon and three sand icons. Render state is changed before the display check
 * and set back after it, so the restore runs on every ALL pass whether or not anything was drawn.
 * Slot columns match those used by the cooldown numbers, which are drawn afterwards at LOWEST
 * priority.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animebrawl.procedures.CrocodileOverlayDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CrocodileOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.LOW
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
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
         // These settings sit outside the display check so that they always pair with the restore
         // at the end of the ALL branch.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour is mixed by the source alpha so transparent texture pixels let the game show
         // through, while the alpha channel takes the source value unchanged.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (CrocodileOverlayDisplayOverlayIngameProcedure.execute(entity)) {
            // Each draw uses the texture bound just before it, so every image needs its own bind
            // ahead of its draw call. icon.png is drawn once at 146 by 50 as the left panel, then
            // four times at 73 by 25 as the slot frames.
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

            // The frames are drawn first so icons drawn later land over them; this icon fills slot
            // 4, whose label is drawn at posX + 214.
            RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/suna3.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 213, posY + 105, 0, 0, 16, 16, 16, 16);
            // Labels at posY + 92 sit above the slot frames, which start at posY + 101.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX + 146, posY + 92, -1);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2", posX + 169, posY + 92, -1);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "3", posX + 194, posY + 92, -1);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "4", posX + 214, posY + 92, -1);

            RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/attackbasic.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 141, posY + 105, 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/railgun.png"));
            // The 32-pixel icon starts at posY + 86, so the ULT text at posY + 118 sits directly
            // under it (86 + 32 = 118).
            Gui.m_93133_(event.getMatrixStack(), posX - 229, posY + 86, 0, 0, 32, 32, 32, 32);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "ULT", posX - 218, posY + 118, -1);

            RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/suna1.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 166, posY + 104, 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("animebrawl:textures/screens/suna2.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + 106, 0, 0, 16, 16, 16, 16);

         }

         // The flag cleared before drawing is set again and the colour is reset to all ones, so
         // later HUD handlers do not inherit this handler's settings.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
