/*
 * On level load, raises the shared timepassed by one step per 24000-unit queued delay until it
 * reaches 4, syncing after each change. Both entry points route to the private execute, which
 * nests four queueServerWork calls, so each step is queued only after the previous one has run.
 */
package net.mcreator.thestarvedstalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.network.ThestarvedstalkerModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimePassingProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Levels whose m_46472_ is not Level.f_46428_ are skipped; an accessor that is not a Level
		// passes through.
		if (world instanceof Level _lvl && _lvl.m_46472_() != Level.f_46428_)
			return;
		// _start is read once and each step adds to it, so changes made elsewhere in between are
		// overwritten. For example, a start of 1 gives 2, 3, 4 and then 4.
		double _start = ThestarvedstalkerModVariables.MapVariables.get(world).timepassed;
		ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
		ThestarvedstalkerMod.queueServerWork(24000, () -> {
			// Math.min caps each step at 4, and every call starts its own chain.
			ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = Math.min(_start + 1, 4);
			ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
			ThestarvedstalkerMod.queueServerWork(24000, () -> {
				ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = Math.min(_start + 2, 4);
				ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
				ThestarvedstalkerMod.queueServerWork(24000, () -> {
					ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = Math.min(_start + 3, 4);
					ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
					ThestarvedstalkerMod.queueServerWork(24000, () -> {
						ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = 4;
						ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		});
	}
}
