/*
 * Builds a sword from an anonymous Tier that uses the same fixed numbers as the other tools here,
 * apart from its 3.0F bonus. That Tier is passed to SwordItem with 3, 1.0F and fire-resistant
 * properties.
 */
package net.mcreator.obsydianexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsydianSwordItem extends SwordItem {

    public ObsydianSwordItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 2000; // Durability
            }

            @Override
            public float m_6624_() {
                // Returns 12.0F, the same as the other tool tiers in this package.
                return 12.0F;
            }

            @Override
            public float m_6631_() {
                return 3.0F; // Attack damage bonus
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 42;
            }

            @Override
            public Ingredient m_6282_() {
                // The repair ingredient is built from a single ItemStack of Blocks.f_50080_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)); // Obsidian blocks
            }
        }, 3, 1.0F, new Item.Properties().m_41486_()); // Attack damage, attack speed, fire resistant
    }
}
