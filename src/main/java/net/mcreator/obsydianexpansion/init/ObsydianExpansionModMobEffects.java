/*
 * Registers the mod's one custom mob effect, building it only when the effect registry event
 * fires; the potion class reads it through CRYINGOBSYDIAN.get().
 */
package net.mcreator.obsydianexpansion.init;

import net.mcreator.obsydianexpansion.potion.CryingobsydianMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsydianExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "obsydian_expansion");
	public static final RegistryObject<MobEffect> CRYINGOBSYDIAN = REGISTRY.register("cryingobsydian", () -> new CryingobsydianMobEffect());
}
