// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation location) { return key.equals(location); }
}
