/*
 * Reacts to every LivingAttackEvent: if the attacked entity has the BLOCKING effect, its Blockbar
 * drops by 15 and it gets BLOCK_STUN for 80 ticks at amplifier 1, with both boolean flags false.
 * The Character value picks one of two branches that differ in only one way: a "Crocodile" target
 * also triggers world event 2001 one block above its position, using a block state taken from
 * Blocks. The public execute overload runs the same logic with no event.
 */
package net.mcreator.animebrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockGoDownProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's level and current coordinates are passed on here, so the Crocodile
			// world event is placed where the target stands when it is attacked.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Character comes from the capability, or from a new default PlayerVariables when the
		// capability is absent. The comparison is case-sensitive.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Crocodile")) {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(AnimebrawlModMobEffects.BLOCKING.get())) {
				{
					// The old value is read through orElse but the new one is written only inside
					// ifPresent, so an entity without the capability is left unchanged. There is
					// no lower bound: a Blockbar of 10 becomes -5.
					double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Blockbar - 15;
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blockbar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.BLOCK_STUN.get(), 80, 1, false, false));
				// The position is the target's x and z with y raised by one. Only this branch
				// triggers the event, so other characters get the Blockbar cost and the stun
				// without it.
				world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(AnimebrawlModMobEffects.BLOCKING.get())) {
				{
					double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Blockbar - 15;
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blockbar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.BLOCK_STUN.get(), 80, 1, false, false));
			}
		}
	}
}
