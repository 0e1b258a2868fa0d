/*
 * Builds a hoe from an anonymous Tier that fixes durability, speed, bonus and repair values. That
 * Tier is passed to HoeItem with an integer 0, a float 5.0F and fire-resistant properties.
 */
package net.mcreator.obsydianexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsydianHoeItem extends HoeItem {

    public ObsydianHoeItem() {
        // These values match the other tool tiers in this package, apart from the value returned
        // by m_6631_, which differs per tool. Changes meant for all tools must therefore be made
        // in each class.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 2000; // Obsidian durability
            }

            @Override
            public float m_6624_() {
                return 12.0F; // Faster than diamond
            }

            @Override
            public float m_6631_() {
                return 2.0F; // Attack damage bonus
            }

            @Override
            public int m_6604_() {
                return 2; // Harvest level equal to iron
            }

            @Override
            public int m_6601_() {
                return 42; // Higher enchantability
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)); // Obsidian blocks
            }
        }, 0, 5.0F, new Item.Properties().m_41486_()); // Attack damage, attack speed, fire resistant
    }
}
