/*
 * Stalker mob whose only logic is its natural spawn rule, registered by init().
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.*;
import net.mcreator.thestarvedstalker.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class TheStarvedStalkerEntity extends Monster {
	public TheStarvedStalkerEntity(EntityType<TheStarvedStalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads THE_STARVED_STALKER.get(), so it must run after entity registration; the rule ignores
	 * type, reason and random and passes only the block coordinates to the procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThestarvedstalkerModEntities.THE_STARVED_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheStarvedStalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_()));
	}
}
