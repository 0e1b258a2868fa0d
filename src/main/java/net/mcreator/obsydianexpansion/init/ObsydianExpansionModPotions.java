/*
 * Registers two potions whose effect instances are built inside suppliers, so construction waits
 * for the potion registry event.
 */
package net.mcreator.obsydianexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsydianExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "obsydian_expansion");
	/**
	 * Each instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second; amplifiers 3
	 * and 4 show as levels IV and V.
	 */
	public static final RegistryObject<Potion> OBSYDIAN = REGISTRY.register("obsydian",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, true)));
	public static final RegistryObject<Potion> CRYINGOBSYDIANPOTION = REGISTRY.register("cryingobsydianpotion",
			() -> new Potion(new MobEffectInstance(ObsydianExpansionModMobEffects.CRYINGOBSYDIAN.get(), 1, 0, false, true)));
}
