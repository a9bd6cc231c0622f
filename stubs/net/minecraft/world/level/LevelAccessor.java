// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	Holder<?> biome = new Holder<>(new ResourceLocation("plains"));
	public void setBiome(ResourceLocation biome) { this.biome = new Holder<>(biome); }
	public Holder<?> m_204166_(BlockPos pos) { return biome; }
	/**
	 * Sky is visible from y 63 up, with no blocks checked as Minecraft does.
	 */
	public boolean m_46861_(BlockPos pos) { return pos.m_123342_() >= 63; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && predicate.test(e)).toList();
	}
}
