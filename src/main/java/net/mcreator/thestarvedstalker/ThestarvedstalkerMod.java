/*
 * Mod entry point: the constructor puts this instance on the Forge bus and attaches the effect and
 * entity registers to the mod bus. workQueue holds delayed actions, each with a tick count lowered
 * at the end of every server tick; an action runs when its count hits zero.
 */
package net.mcreator.thestarvedstalker;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.thestarvedstalker.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("thestarvedstalker")
public class ThestarvedstalkerMod {
	public static final String MODID = "thestarvedstalker";

	public ThestarvedstalkerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThestarvedstalkerModMobEffects.REGISTRY.register(bus);
		ThestarvedstalkerModEntities.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs at the next tick end; a count of 0 or less never hits zero, so its action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
