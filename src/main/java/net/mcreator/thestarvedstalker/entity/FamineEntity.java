/*
 * Famine mob: a player touch runs the base touch handling, then hands the level, this mob's
 * position, itself and the player to FaminePlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FamineEntity extends Monster {
	public FamineEntity(EntityType<FamineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FaminePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}
}
