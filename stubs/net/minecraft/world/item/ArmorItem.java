// Stands in for the game's ArmorItem: what it reads from its material for its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;
	public final float toughness, knockbackResistance;

	/**
	 * Only stores the material's numbers; the game's ArmorItem also builds attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		durability = material.m_266425_(type);
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; }
	}
}
