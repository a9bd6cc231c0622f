/*
 * Neutral mob effect whose duration check always returns true, so
 * ScreenshakeCooldownActiveTickConditionProcedure runs on its bearer on every tick the effect is
 * active.
 */
package net.mcreator.thestarvedstalker.potion;

import net.mcreator.thestarvedstalker.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ScreenshakeCooldownMobEffect extends MobEffect {
	public ScreenshakeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScreenshakeCooldownActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
