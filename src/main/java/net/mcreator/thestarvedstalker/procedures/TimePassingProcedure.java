package net.mcreator.thestarvedstalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.network.ThestarvedstalkerModVariables;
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
		ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = 0;
		ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
		ThestarvedstalkerMod.queueServerWork(24000, () -> {
			ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = 1;
			ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
			ThestarvedstalkerMod.queueServerWork(24000, () -> {
				ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = 2;
				ThestarvedstalkerModVariables.MapVariables.get(world).syncData(world);
				ThestarvedstalkerMod.queueServerWork(24000, () -> {
					ThestarvedstalkerModVariables.MapVariables.get(world).timepassed = 3;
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
