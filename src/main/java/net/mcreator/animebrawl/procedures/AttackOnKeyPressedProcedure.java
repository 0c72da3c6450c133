/*
 * Performs the basic attack when CooldownBasic is 0. It spawns one punch projectile chosen by the
 * Character string, at the entity's x and z, 0.1 below m_20188_(), with the components of
 * m_20154_() passed to m_6686_. It then sets CooldownBasic to 1.2, adds 1 to the ultimate bar and
 * syncs.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.PunchBlackBeardEntity;
import net.mcreator.animebrawl.entity.PunchCrocodileEntity;
import net.mcreator.animebrawl.entity.PunchEntity;
import net.mcreator.animebrawl.entity.PunchakainuEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AttackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The variables are read once into vars. If the capability is missing, a fresh
		// PlayerVariables is used, and ifPresent below writes nothing.
		AnimebrawlModVariables.PlayerVariables vars = entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables());
		if (vars.CooldownBasic == 0) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// Crocodile, BlackBeard and Akainu have their own punch; everyone else throws the plain one.
				AbstractArrow _entityToSpawn = switch (vars.Character) {
					case "Crocodile" -> new PunchCrocodileEntity(AnimebrawlModEntities.PUNCH_CROCODILE.get(), projectileLevel);
					case "BlackBeard" -> new PunchBlackBeardEntity(AnimebrawlModEntities.PUNCH_BLACK_BEARD.get(), projectileLevel);
					case "Akainu" -> new PunchakainuEntity(AnimebrawlModEntities.PUNCHAKAINU.get(), projectileLevel);
					default -> new PunchEntity(AnimebrawlModEntities.PUNCH.get(), projectileLevel);
				};
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(2);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The new bar value comes from the snapshot in vars, so 20 gives 21. It is written
			// together with the cooldown in one synced update.
			double _setval = vars.UltimateBar + 1;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The basic cooldown is fractional, 1.2, unlike the whole-number cooldowns the
				// special procedures set.
				capability.CooldownBasic = 1.2;
				capability.UltimateBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
