/*
 * Aggressive stalker mob that hands player touches and right-clicks to procedures; a click passes
 * the stack in the hand actually used.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TheStarvedStalkerAggroEntity extends Monster {
	public TheStarvedStalkerAggroEntity(EntityType<TheStarvedStalkerAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		TheStarvedStalkerAggroRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.m_21120_(hand));
		// Reports SUCCESS on the client and CONSUME on the server, whatever the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TheStarvedStalkerAggroPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}
}
