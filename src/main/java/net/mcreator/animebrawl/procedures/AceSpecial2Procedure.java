/*
 * Runs Ace's second special when Cooldown2 is 0. It empties three slots of a player's inventory
 * list, applies two short mob effects and spawns a FlameDashEntity set up with the vector from
 * m_20154_(). It then sets the entity's movement from that vector, sets Cooldown2 to 16, adds 6 to
 * the ultimate bar and syncs.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.FlameDashEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AceSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			if (entity instanceof Player _player) {
				// Indexes 1, 2 and 3 of f_35975_ are set to ItemStack.EMPTY; index 0 and
				// everything past 3 are left as they are.
				for (int index0 = 1; index0 <= 3; index0++)
					_player.m_150109_().f_35975_.set(index0, ItemStack.EMPTY);
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// Both effects last 20 ticks at amplifier 1 with the ambient and visible flags
				// off. When FLAMEDASHEFFECT ends, FlamedasheffectMobEffect runs its expiry
				// procedure on this entity.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.FLAMEDASHEFFECT.get(), 20, 1, false, false));
			}
			if (!entity.f_19853_.m_5776_()) {
				FlameDashEntity _entityToSpawn = new FlameDashEntity(AnimebrawlModEntities.FLAME_DASH.get(), entity.f_19853_);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 0);
				entity.f_19853_.m_7967_(_entityToSpawn);
			}
			// The movement is the m_20154_() vector, doubled: (0, 0, 1) becomes (0, 0, 2). This
			// runs outside the m_5776_() check.
			entity.setDeltaMovement(entity.m_20154_().scale(2));
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 16;
				capability.UltimateBar += 6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
