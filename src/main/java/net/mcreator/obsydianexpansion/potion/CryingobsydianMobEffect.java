/*
 * Defines a neutral mob effect with colour 0x8E3CD6 whose whole behaviour is to hand the holder's
 * level and coordinates to CryingobsydianEffectProcedure.
 */
package net.mcreator.obsydianexpansion.potion;

import net.mcreator.obsydianexpansion.procedures.CryingobsydianEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of this effect runs CryingobsydianEffectProcedure at the entity's position.
 */
public class CryingobsydianMobEffect extends MobEffect {
	public CryingobsydianMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x8E3CD6);
	}

	/**
	 * Only the level and position are passed, so the procedure never sees the entity itself or the
	 * amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CryingobsydianEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returning true for every duration and amplifier makes the game apply the effect on every
	 * tick rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
