/*
 * Fires a single heavy railgun projectile once the ultimate bar is exactly full, then puts all
 * three specials on a cooldown of 20. The bar is emptied and synced first. Next comes a title
 * message, then the shot, and the cooldowns are set and synced last in a separate update.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.DesertrailgunEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrocodileUltimateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 100 passes. A bar at any other value, above or below, does nothing.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.syncPlayerVariables(entity);
			});
			// Sent only from the server side. The true flag shows it as an action-bar message
			// rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Desert Spada Railgun!"), true);
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new DesertrailgunEntity(AnimebrawlModEntities.DESERTRAILGUN.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				// Base damage 15 and knockback 3, made silent, and shot at speed 3, two and a half
				// times the 1.2 of the specials.
				_entityToSpawn.m_36781_(15);
				_entityToSpawn.m_36735_(3);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Locks all three specials for 20 after the ultimate, so none can follow it at once.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 20;
				capability.Cooldown2 = 20;
				capability.Cooldown3 = 20;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
