/*
 * Tests the mod on the bare server from StarvedStalkerExample. JUnit makes a new instance per
 * test, so each gets its own server, overworld, nether and a player in no level yet, while the
 * registries, spawn rule and ThestarvedstalkerMod's work queue are static and shared. Random
 * counts are checked within the tolerance given as assertEquals' third argument.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.example.StarvedStalkerExample.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModMobEffects.SCREENSHAKE_COOLDOWN;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import net.mcreator.thestarvedstalker.entity.*;
import net.mcreator.thestarvedstalker.network.ThestarvedstalkerModVariables.MapVariables;
import net.mcreator.thestarvedstalker.potion.ScreenshakeCooldownMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

class ThestarvedstalkerModTest {
	MinecraftServer server = server();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
	/**
	 * Kept out of every level until the screenshake test adds it, so ticks don't run its effects.
	 */
	ServerPlayer player = new ServerPlayer(overworld);

	@Test
	void startRegistersEntityTypesAndEffect() {
		assertEquals(List.of(TheStarvedStalkerEntity.class, TheStarvedStalkerAggroEntity.class, FamineEntity.class, HungrejawEntity.class),
				Stream.of(THE_STARVED_STALKER, THE_STARVED_STALKER_AGGRO, FAMINE, HUNGREJAW).map(type -> type.get().m_20615_(overworld).getClass()).toList());
		assertInstanceOf(ScreenshakeCooldownMobEffect.class, SCREENSHAKE_COOLDOWN.get());
	}

	@Test
	void timePassesEvery24000TicksFromLoadUpTo4() {
		var vars = MapVariables.get(nether);
		// The first step lands on tick 24000, not 23999; 96000 more ticks would add four, but the
		// count stops at 4.
		tick(server, 23999);
		assertEquals(0, vars.timepassed);
		tick(server, 1);
		assertEquals(1, vars.timepassed);
		tick(server, 96000);
		assertEquals(4, vars.timepassed);
		// After setting 2 and posting a new overworld load, one more day gives 3.
		vars.timepassed = 2;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		tick(server, 24000);
		assertEquals(3, vars.timepassed);
	}

	@Test
	void spawnRuleReadsDimensionBiomeAndStalkersInTheBox() {
		MapVariables.get(overworld).timepassed = 4;
		assertEquals(0, spawns(new ServerLevel(server, Level.f_46430_)));
		// Roughly 10 percent pass in the plain nether (200 ± 60 of 2000), roughly 70 percent in
		// hungering_fields (1400 ± 100).
		assertEquals(200, spawns(nether), 60);
		nether.setBiome(new ResourceLocation("thestarvedstalker:hungering_fields"));
		assertEquals(1400, spawns(nether), 100);
		// A stalker of either kind in the level stops all spawns; the new nether replaces the old
		// one in the server, so each kind is tested alone.
		for (var type : List.of(THE_STARVED_STALKER.get(), THE_STARVED_STALKER_AGGRO.get())) {
			nether.m_7967_(type.m_20615_(nether));
			assertEquals(0, spawns(nether));
			nether = new ServerLevel(server, Level.f_46429_);
		}
	}

	@Test
	void aggroTouchThrowsAndStarvesAboutOneIn250() {
		var aggro = THE_STARVED_STALKER_AGGRO.get().m_20615_(overworld);
		// 25000 touches should starve about 100 times, near one in 250.
		assertEquals(100, touches(aggro, player, 25000), 50);
		assertSame(player, aggro.m_5448_());
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
	}

	@Test
	void aggroRightClickThrowsAndWearsTheShieldInTheHandUsed() {
		var aggro = THE_STARVED_STALKER_AGGRO.get().m_20615_(overworld);
		ItemStack shield = new ItemStack(Items.f_42740_);
		player.m_21008_(MAIN_HAND, shield);
		player.m_20334_(1, 0, 0);
		// The procedure gets the empty off-hand stack, so the main-hand shield stays at 0 damage.
		aggro.m_6071_(player, OFF_HAND);
		assertEquals(0, shield.m_41773_());
		assertSame(player, aggro.m_5448_());
		assertEquals(new Vec3(-1, 0.5, 0), player.m_20184_());
		assertTrue(player.m_21023_(f_19612_));
		// 6 damage per main-hand click: 55 × 6 = 330; the 56th reaches the 336 maximum, empties
		// the stack and puts 6 on the off-hand shield.
		for (int i = 0; i < 55; i++)
			aggro.m_6071_(player, MAIN_HAND);
		assertEquals(330, shield.m_41773_());
		player.m_21008_(OFF_HAND, new ItemStack(Items.f_42740_));
		aggro.m_6071_(player, MAIN_HAND);
		assertTrue(shield.m_41619_());
		assertEquals(6, player.m_21206_().m_41773_());
	}

	@Test
	void famineTouchRidesFor20TicksAndSpawnsHungrejawWithSlowness() {
		var famine = FAMINE.get().m_20615_(overworld);
		// Touch until the player rides; the ride must last exactly 20 ticks.
		for (int i = 0; i < 20000 && player.m_20202_() == null; i++)
			famine.m_6123_(player);
		assertTrue(player.m_21023_(f_19614_));
		tick(server, 19);
		assertSame(famine, player.m_20202_());
		tick(server, 1);
		assertNull(player.m_20202_());
		for (int i = 0; i < 20000 && !player.m_21023_(f_19597_); i++)
			famine.m_6123_(player);
		assertFalse(overworld.m_6443_(HungrejawEntity.class, AABB.m_165882_(famine.m_20182_(), 0.01, 0.01, 0.01), e -> true).isEmpty());
	}

	@Test
	void screenshakeRunsTheTpChainAsTheEntityATickApartThenEnds() {
		overworld.m_7967_(player);
		var performed = server.m_129892_().performed;
		// A one-tick cooldown still yields 8 commands: 2 after the first tick, then one per tick,
		// the last ending in ~1 ~1, all run as the player.
		player.m_7292_(new MobEffectInstance(SCREENSHAKE_COOLDOWN.get(), 1, 0, false, false));
		for (int t = 1; t <= 8; t++) {
			tick(server, 1);
			assertEquals(Math.min(t + 1, 8), performed.size());
		}
		assertTrue(performed.get(7).getValue().endsWith("~1 ~1"));
		assertTrue(performed.stream().allMatch(e -> e.getKey().m_81373_() == player));
		// A 200-tick cooldown must still end after 7 ticks, not 200.
		player.m_7292_(new MobEffectInstance(SCREENSHAKE_COOLDOWN.get(), 200, 0, false, false));
		tick(server, 6);
		assertTrue(player.m_21023_(SCREENSHAKE_COOLDOWN.get()));
		tick(server, 1);
		assertFalse(player.m_21023_(SCREENSHAKE_COOLDOWN.get()));
	}
}
