/*
 * Deferred register for the mod's one mob effect, screenshake_cooldown, whose supplier builds a
 * ScreenshakeCooldownMobEffect once ThestarvedstalkerMod attaches the register to the mod bus.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.*;
import net.mcreator.thestarvedstalker.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class ThestarvedstalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ThestarvedstalkerMod.MODID);
	public static final RegistryObject<MobEffect> SCREENSHAKE_COOLDOWN = REGISTRY.register("screenshake_cooldown", () -> new ScreenshakeCooldownMobEffect());
}
