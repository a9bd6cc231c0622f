/*
 * On contact, a draw from 1 to 250 that equals 1 lets a Mob entity target a LivingEntity source.
 * It then sets the source's motion to its negated x and z with y at 1, and gives the source a
 * 60-long effect with amplifier 0 on the server side.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerAggroPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// A source reading (0.4, 0, 0.2) ends at (-0.4, 1, -0.2).
			sourceentity.m_20256_(new Vec3(0 - sourceentity.m_20184_().m_7096_(), 1, 0 - sourceentity.m_20184_().m_7094_()));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
	}
}
