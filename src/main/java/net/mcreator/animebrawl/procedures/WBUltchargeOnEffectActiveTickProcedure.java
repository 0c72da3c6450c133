/*
 * On each call it emits particles at (x, y, z) when world is a ServerLevel, and sometimes plays
 * the "block.metal.hit" sound there, looked up through the Forge sound registry.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WBUltchargeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.1, 1, 0.1, 0.2);
		// Math.random() falls below 0.5 half the time, so the sound plays on about every other
		// call.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ takes a null first argument and a BlockPos;
				// otherwise m_7785_ takes the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
