/*
 * Draws the local player's four ability cooldowns as numbers on the in-game HUD each time the
 * overlay is rendered. Each value is read from the player's mod capability and is drawn only when
 * its own procedure returns true for that player. Positions are offsets from the halfway point of
 * the two window values, and the number columns line up roughly with the slot labels 1 to 4 that
 * the character overlays draw at LOW priority.
 */
package net.mcreator.animebrawl.client.gui;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.mcreator.animebrawl.procedures.DontDisplaybasiccooldownProcedure;
import net.mcreator.animebrawl.procedures.DontDisplaycooldown2Procedure;
import net.mcreator.animebrawl.procedures.DontDisplaycooldown3Procedure;
import net.mcreator.animebrawl.procedures.DontdisplayCooldown1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CooldownsnewOverlay {
   // LOWEST runs after the LOW-priority character overlays on the same event, so these numbers
   // land on top of their slot frames, which sit at the same height, posY + 101.
   @SubscribeEvent(
      priority = EventPriority.LOWEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre fires once per HUD element type, and keeping only ALL draws the numbers once per frame
      // instead of once per element.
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
         // Remaining cooldowns are drawn as whole numbers above the ability slots
         if (DontDisplaycooldown3Procedure.execute(entity)) {
            // If the capability is absent, orElse hands back a fresh PlayerVariables, so its
            // default field value is shown. This column, posX + 210, sits near the label 4 at posX
            // + 214.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown3, posX + 210, posY + 101, -26368);
         }

         if (DontDisplaycooldown2Procedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2, posX + 187, posY + 101, -26368);
         }

         if (DontdisplayCooldown1Procedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown1, posX + 163, posY + 101, -26368);
         }

         // The basic cooldown takes the first column, posX + 139, near the label 1 at posX + 146,
         // while Cooldown1 and Cooldown2 fill columns 2 and 3.
         if (DontDisplaybasiccooldownProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).CooldownBasic, posX + 139, posY + 101, -26368);
         }

      }
   }
}
