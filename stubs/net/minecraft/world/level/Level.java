// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;

public abstract class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	protected long dayTime;
	final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_5776_() { return m_7654_() == null; }
	/**
	 * Day is time mod 24000 under 12000, even in Minecraft's fixed-time dimensions.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
}
