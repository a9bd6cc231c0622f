/*
 * Shakes an entity's view by running eight relative-rotation tp commands, then removes
 * SCREENSHAKE_COOLDOWN from it. The first command runs at once, and each later one is queued with
 * a delay of 1 from inside the task before it. Because the tasks are nested, the commands run in
 * order instead of all together. Across the eight steps the yaw offsets are 2, -2, 2, -2, -1, 2,
 * -2, 1 and the pitch offsets are 2, -2, -2, 2, -2, -1, 2, 1; each set sums to 0.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScreenshakeCooldownActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs only when the level is not client side and m_20194_ is non-null. It
		// uses a source stack placed and turned like the entity, with permission level 4 and the
		// entity as executor, so @s in the command means this entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"/execute at @s run tp @s ~ ~ ~ ~2 ~2");
		// Every queued step builds its source stack again and repeats the guard, because position,
		// rotation and level are read when the step runs, not when it was queued.
		ThestarvedstalkerMod.queueServerWork(1, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"/execute at @s run tp @s ~ ~ ~ ~-2 ~-2");
			// The queue call sits inside the previous task, so each delay of 1 counts from the
			// step before it rather than from the first call.
			ThestarvedstalkerMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/execute at @s run tp @s ~ ~ ~ ~2 ~-2");
				ThestarvedstalkerMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/execute at @s run tp @s ~ ~ ~ ~-2 ~2");
					ThestarvedstalkerMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/execute at @s run tp @s ~ ~ ~ ~-1 ~-2");
						ThestarvedstalkerMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/execute at @s run tp @s ~ ~ ~ ~2 ~-1");
							ThestarvedstalkerMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/execute at @s run tp @s ~ ~ ~ ~-2 ~2");
								ThestarvedstalkerMod.queueServerWork(1, () -> {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"/execute at @s run tp @s ~ ~ ~ ~1 ~1");
									// The effect is removed only after the eighth rotation, so it
									// stays on for the whole shake; an entity that is not a
									// LivingEntity keeps nothing to remove.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(ThestarvedstalkerModMobEffects.SCREENSHAKE_COOLDOWN.get());
								});
							});
						});
					});
				});
			});
		});
	}
}
