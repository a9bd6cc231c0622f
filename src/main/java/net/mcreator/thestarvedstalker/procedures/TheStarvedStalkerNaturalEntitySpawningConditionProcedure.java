/*
 * Decides whether a stalker may spawn naturally at (x, y, z) by making random rolls whose odds
 * depend on the shared MapVariables counter timepassed, which takes the stages 0 to 4. The level
 * key from m_46472_ selects one of two rule sets, for Level.f_46428_ or for Level.f_46429_. Every
 * path first requires that no TheStarvedStalkerEntity and no TheStarvedStalkerAggroEntity lies in
 * a 2000-wide box around the point. A path that wins no roll ends at the final return false.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerAggroEntity;
import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerEntity;
import net.mcreator.thestarvedstalker.network.ThestarvedstalkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerNaturalEntitySpawningConditionProcedure {
	/**
	 * x, y and z serve both as the centre of the entity search box and, through new BlockPos, as
	 * the block whose m_204166_ holder and m_46861_ test are read. Only the exact values 0, 1, 2,
	 * 3 and 4 of timepassed match a stage; any other value, including a fraction, reaches the
	 * final false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 0. Each stage block either returns or falls out. A fall-out fails the later stage
		// tests, which compare against the same unchanged value, and so ends at return false.
		if (ThestarvedstalkerModVariables.MapVariables.get(world).timepassed == 0) {
			// A world that is not a Level is treated as if its key were Level.f_46428_, so it
			// takes this branch.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Both entity kinds must be absent. If either list is non-empty, the branch is
				// skipped and the result is false.
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					// Inside the starved_caverns holder a single 15% roll decides the result,
					// without the light and time checks below.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:starved_caverns"))) {
						return (Math.random() < 0.15);
					} else {
						// The rolls below are independent and each is drawn fresh, so their
						// chances combine. With m_46861_ true and m_46461_ false the total is 1 -
						// 0.996 × 0.99 ≈ 1.4%. With m_46461_ true it is 1 - 0.996² ≈ 0.8%.
						if ((Math.random() < 0.004)) {
							return true;
						} else if (world.m_46861_(new BlockPos(x, y, z))) {
							// For an accessor that is not a Level, the ternary yields false, so
							// the negation sends it to the 1% roll.
							if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
								if ((Math.random() < 0.01)) {
									return true;
								}
							} else if (world instanceof Level _lvl) {
								if (_lvl.m_46461_()) {
									if ((Math.random() < 0.004)) {
										return true;
									}
								}
							}
						}
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
						return (Math.random() < 0.3);
					} else {
						return (Math.random() < 0.1);
					}
				}
			} else {
				// Any other level key never allows a spawn.
				return false;
			}
		}
		// Stages 1 to 4 repeat the Level.f_46428_ logic without the starved_caverns case. The
		// base, m_46461_-false and m_46461_-true chances are 0.008/0.02/0.008 at stage 1,
		// 0.016/0.04/0.016 at stages 2 and 3, and 0.032/0.08/0.032 at stage 4.
		if (ThestarvedstalkerModVariables.MapVariables.get(world).timepassed == 1) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if ((Math.random() < 0.008)) {
						return true;
					} else if (world.m_46861_(new BlockPos(x, y, z))) {
						if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if ((Math.random() < 0.02)) {
								return true;
							}
						} else if (world instanceof Level _lvl) {
							if (_lvl.m_46461_()) {
								if ((Math.random() < 0.008)) {
									return true;
								}
							}
						}
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
						return (Math.random() < 0.4);
					} else {
						return (Math.random() < 0.1);
					}
				}
			} else {
				return false;
			}
		}
		// Stage 2 has exactly the same odds as stage 3 below.
		if (ThestarvedstalkerModVariables.MapVariables.get(world).timepassed == 2) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if ((Math.random() < 0.016)) {
						return true;
					} else if (world.m_46861_(new BlockPos(x, y, z))) {
						if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if ((Math.random() < 0.04)) {
								return true;
							}
						} else if (world instanceof Level _lvl) {
							if (_lvl.m_46461_()) {
								if ((Math.random() < 0.016)) {
									return true;
								}
							}
						}
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
						return (Math.random() < 0.5);
					} else {
						return (Math.random() < 0.1);
					}
				}
			} else {
				return false;
			}
		}
		if (ThestarvedstalkerModVariables.MapVariables.get(world).timepassed == 3) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if ((Math.random() < 0.016)) {
						return true;
					} else if (world.m_46861_(new BlockPos(x, y, z))) {
						if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if ((Math.random() < 0.04)) {
								return true;
							}
						} else if (world instanceof Level _lvl) {
							if (_lvl.m_46461_()) {
								if ((Math.random() < 0.016)) {
									return true;
								}
							}
						}
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
						return (Math.random() < 0.6);
					} else {
						return (Math.random() < 0.1);
					}
				}
			} else {
				return false;
			}
		}
		// Stage 4 is the highest stage; the base and m_46461_-true rolls are each twice the stage
		// 3 values.
		if (ThestarvedstalkerModVariables.MapVariables.get(world).timepassed == 4) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if ((Math.random() < 0.032)) {
						return true;
					} else if (world.m_46861_(new BlockPos(x, y, z))) {
						if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if ((Math.random() < 0.08)) {
								return true;
							}
						} else if (world instanceof Level _lvl) {
							if (_lvl.m_46461_()) {
								if ((Math.random() < 0.032)) {
									return true;
								}
							}
						}
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if ((world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
						&& (world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
						return (Math.random() < 0.7);
					} else {
						return (Math.random() < 0.1);
					}
				}
			} else {
				return false;
			}
		}
		// This line is reached when timepassed matches no stage, when a stalker is already in
		// range, or when every roll in the chosen branch failed.
		return false;
	}
}
