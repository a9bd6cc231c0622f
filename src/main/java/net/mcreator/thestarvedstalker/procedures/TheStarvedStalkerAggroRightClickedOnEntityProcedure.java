/*
 * Handles a right-click on the entity with no random check: a Mob entity targets a living clicker,
 * the clicker's motion becomes its negated x and z with y at 0.5, and a 60-long effect is applied.
 * It then checks two held slots for Items.f_42740_. For each match it passes 6 to m_220157_, and
 * when that call returns true it applies m_41774_(1) and m_41721_(0).
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerAggroRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		sourceentity.m_20256_(new Vec3(0 - sourceentity.m_20184_().m_7096_(), 0.5, 0 - sourceentity.m_20184_().m_7094_()));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		// Whether this branch runs depends on the stack from m_21205_, but the calls inside act on
		// the itemstack parameter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42740_) {
			// If both slots hold the item, both branches run on one click.
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42740_) {
			// Unlike the first branch, this one acts on the stack it just read from m_21206_.
			ItemStack _ist = ((LivingEntity) sourceentity).m_21206_();
			if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
