// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Does nothing and returns the data, unlike Minecraft's spawn setup.
	 */
	public Object m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, CompoundTag tag) { return spawnData; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
