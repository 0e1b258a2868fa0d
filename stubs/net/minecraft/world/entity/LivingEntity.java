// Stands in for the game's LivingEntity: its effects and their tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }

	/** Adds an effect, in place of any the entity has of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	/** One tick: each effect applies when it says so, counts down, and is dropped at 0. */
	public void tick() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier))
				i.effect.m_6742_(this, i.amplifier);
			if (--i.duration <= 0)
				effects.remove(i.effect);
		}
	}
}
