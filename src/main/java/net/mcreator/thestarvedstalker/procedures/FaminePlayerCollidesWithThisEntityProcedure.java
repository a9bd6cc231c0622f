/*
 * Reacts to contact between entity and sourceentity through three random checks, each drawn
 * separately on every call. Any check that passes first lets a Mob entity take a LivingEntity
 * source through m_6710_. It then either sets the source's motion, links the source to entity for
 * a delay, or summons a HungrejawEntity at the given coordinates. Each of these also applies a
 * 60-long effect to the source on the server side.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.entity.HungrejawEntity;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FaminePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch reads or changes both entities, so either one being null ends the call.
		if (entity == null || sourceentity == null)
			return;
		// The draw from 1 to 250 must equal 1; the later branches draw their own values, so one
		// call can fire more than one of them.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// x and z are the negated values read from m_20184_, and y is fixed at 2, so a source
			// reading (0.3, 0, -0.1) is set to (-0.3, 2, 0.1).
			sourceentity.m_20256_(new Vec3(0 - sourceentity.m_20184_().m_7096_(), 2, 0 - sourceentity.m_20184_().m_7094_()));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
		// This is a fresh draw from 1 to 500 compared with 2, not with 1, so it is independent of
		// the draw above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 2) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, true, false));
			// The lambda captures sourceentity and calls m_8127_ on it after a delay of 20,
			// reversing the m_20329_ call made just before.
			ThestarvedstalkerMod.queueServerWork(20, () -> {
				sourceentity.m_8127_();
			});
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 2) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, true, false));
			// Only a ServerLevel can spawn the creature; on any other LevelAccessor this branch
			// only sets the target and applies the effect.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HungrejawEntity(ThestarvedstalkerModEntities.HUNGREJAW.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				// The x and z motion are each drawn from -1 to 1, and y is fixed at 0.2.
				entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
