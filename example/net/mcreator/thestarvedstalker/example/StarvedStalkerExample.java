/*
 * Runs the mod on a bare server and prints what it sees. The static block builds the mod and wires
 * both event buses once; server() then makes an overworld and a nether and posts a load event for
 * each. main() ticks a full day, samples the stalker spawn rule in three dimensions, then tries
 * touches, a shield right-click and a screenshake cooldown on one player.
 */
package net.mcreator.thestarvedstalker.example;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModMobEffects.SCREENSHAKE_COOLDOWN;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.entity.HungrejawEntity;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.network.ThestarvedstalkerModVariables.MapVariables;
import net.mcreator.thestarvedstalker.procedures.TimePassingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StarvedStalkerExample {
	static {
		// Constructing the mod attaches its registers to the mod bus and its tick handler to the
		// Forge bus, which the lines below rely on.
		new ThestarvedstalkerMod();
		// Registered before server() posts any load or tick event.
		MinecraftForge.EVENT_BUS.register(TimePassingProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(ThestarvedstalkerModEntities.class);
		// ThestarvedstalkerModEntities answers this setup event by queueing the stalker's
		// spawn-rule registration.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static MinecraftServer server() {
		MinecraftServer server = new MinecraftServer();
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(new ServerLevel(server, dimension)));
		return server;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static long spawns(ServerLevel level) {
		// Each of 2000 checks uses a fresh random source at the fixed spot (0, 40, 0); the count
		// estimates the pass rate.
		return IntStream.range(0, 2000).filter(i -> SpawnPlacements.m_217074_(THE_STARVED_STALKER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0),
				RandomSource.m_216327_())).count();
	}

	public static int touches(Entity entity, ServerPlayer player, int times) {
		int hungry = 0;
		for (int i = 0; i < times; i++) {
			entity.m_6123_(player);
			// Removing the effect both tests and clears it, so each hit counts once.
			hungry += player.m_21195_(MobEffects.f_19612_) ? 1 : 0;
		}
		return hungry;
	}

	public static void main(String[] args) {
		MinecraftServer server = server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		tick(server, 24000);
		// MapVariables.get reads the overworld's storage for any server level, so the nether shows
		// the shared counter.
		System.out.println("timepassed after 24000 ticks: " + MapVariables.get(nether).timepassed);
		nether.setBiome(new ResourceLocation("thestarvedstalker:hungering_fields"));
		// The end level gets no load event.
		for (ServerLevel level : List.of(overworld, nether, new ServerLevel(server, Level.f_46430_)))
			System.out.println("spawns allowed in " + level.m_46472_().location().id() + ": " + spawns(level) + " of 2000");
		ServerPlayer player = new ServerPlayer(overworld);
		// Added so server ticks reach the player and count its effects down.
		overworld.m_7967_(player);
		Mob aggro = THE_STARVED_STALKER_AGGRO.get().m_20615_(overworld), famine = FAMINE.get().m_20615_(overworld);
		System.out.println("aggro touched 2500 times, starved the player: " + touches(aggro, player, 2500));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		aggro.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("aggro right-clicked with a shield: " + player.m_20184_() + ", shield damage " + player.m_21205_().m_41773_());
		touches(famine, player, 2500);
		System.out.println("famine touched 2500 times, hungrejaws spawned: " + overworld.m_6443_(HungrejawEntity.class, AABB.m_165882_(famine.m_20182_(), 1, 1, 1), e -> true).size());
		player.m_7292_(new MobEffectInstance(SCREENSHAKE_COOLDOWN.get(), 200, 0, false, false));
		tick(server, 7);
		System.out.println("screenshake, tp commands in 7 ticks: " + server.m_129892_().performed.size() + ", effect left: " + player.m_21023_(SCREENSHAKE_COOLDOWN.get()));
	}
}
