// Stands in for the game's Item, with Forge's armor texture hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;

public class Item {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public int durability;

	public Item(Properties properties) { this.properties = properties; }

	/** The texture an armor piece is drawn with, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public boolean fireResistant;

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
