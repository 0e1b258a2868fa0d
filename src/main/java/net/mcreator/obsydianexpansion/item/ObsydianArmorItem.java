/*
 * Defines a shared armor base. Its constructor builds one anonymous ArmorMaterial with fixed stats
 * and passes it, with the piece type and properties, to ArmorItem. Four nested subclasses each fix
 * the type, mark their properties with m_41486_, and return a texture path. Every piece therefore
 * shares the same material values and differs only in type and texture.
 */
package net.mcreator.obsydianexpansion.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsydianArmorItem extends ArmorItem {
	public ObsydianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each constructed item, so changing a stat here
		// changes all four pieces alike.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a per-type base from a four-entry table, indexed by the type's slot index,
				// and multiplies it by 20. For example, index 1 yields 15 × 20 = 300. An index
				// outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 returns 4.
				return new int[]{2, 4, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)); // Represents the material for crafting repairs
			}

			@Override
			public String m_6082_() {
				return "obsydian_armor"; // Unique identifier for this armor material
			}

			@Override
			public float m_6651_() {
				return 2.5F; // Toughness
			}

			@Override
			public float m_6649_() {
				return 0.2F; // Knockback resistance
			}
		}, type, properties);
	}

	// Helmet
	public static class Helmet extends ObsydianArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_()); // Fire resistant
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsydian_expansion:textures/models/armor/obsydian_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends ObsydianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_()); // Fire resistant
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsydian_expansion:textures/models/armor/obsydian_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends ObsydianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_()); // Fire resistant
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "obsydian_expansion:textures/models/armor/obsydian_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends ObsydianArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_()); // Fire resistant
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsydian_expansion:textures/models/armor/obsydian_layer_1.png";
		}
	}
}
