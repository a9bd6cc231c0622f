/*
 * Plain monster with no added behaviour; the test expects famine touches to spawn it.
 */
package net.mcreator.thestarvedstalker.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HungrejawEntity extends Monster {
	public HungrejawEntity(EntityType<HungrejawEntity> type, Level world) {
		super(type, world);
	}
}
