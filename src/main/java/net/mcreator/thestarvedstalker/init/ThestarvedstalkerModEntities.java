/*
 * Declares the four entity types in a deferred register under the mod id, each built as a monster
 * from its class constructor and named after its registry path. The fields only resolve once
 * ThestarvedstalkerMod has attached REGISTRY to the mod bus and registration has run. As a mod-bus
 * subscriber, the class also answers common setup by queueing the stalker's spawn-rule
 * registration.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.*;
import net.mcreator.thestarvedstalker.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestarvedstalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThestarvedstalkerMod.MODID);
	public static final RegistryObject<EntityType<TheStarvedStalkerEntity>> THE_STARVED_STALKER = REGISTRY.register("the_starved_stalker",
			() -> EntityType.Builder.m_20704_(TheStarvedStalkerEntity::new, MobCategory.MONSTER).m_20712_("the_starved_stalker"));
	public static final RegistryObject<EntityType<TheStarvedStalkerAggroEntity>> THE_STARVED_STALKER_AGGRO = REGISTRY.register("the_starved_stalker_aggro",
			() -> EntityType.Builder.m_20704_(TheStarvedStalkerAggroEntity::new, MobCategory.MONSTER).m_20712_("the_starved_stalker_aggro"));
	public static final RegistryObject<EntityType<FamineEntity>> FAMINE = REGISTRY.register("famine",
			() -> EntityType.Builder.m_20704_(FamineEntity::new, MobCategory.MONSTER).m_20712_("famine"));
	public static final RegistryObject<EntityType<HungrejawEntity>> HUNGREJAW = REGISTRY.register("hungrejaw",
			() -> EntityType.Builder.m_20704_(HungrejawEntity::new, MobCategory.MONSTER).m_20712_("hungrejaw"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup.
		event.enqueueWork(TheStarvedStalkerEntity::init);
	}
}
