// Stands in for the game's MobEffect: its category and colour, and what a tick of it does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Applies one tick of the effect to the entity. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the tick with this much duration left applies the effect. */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
