// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * Adds itself to the server, replacing any same-dimension level; Minecraft's constructor does
	 * not.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8793_(BooleanSupplier hasTime) {
		dayTime++;
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
