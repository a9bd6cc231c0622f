/*
 * Game-wide saved data with one number, timepassed. On the server every level maps to a single
 * entry in the overworld's data storage, loaded from its tag or made empty; on the client one
 * static instance is shared.
 */
package net.mcreator.thestarvedstalker.network;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ThestarvedstalkerModVariables {
	public static class MapVariables extends SavedData {
		public double timepassed;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0.
			data.timepassed = tag.m_128459_("timepassed");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("timepassed", timepassed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so the storage saves it.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "thestarvedstalker_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
