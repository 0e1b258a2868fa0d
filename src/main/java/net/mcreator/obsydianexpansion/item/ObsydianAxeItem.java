package net.mcreator.obsydianexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * All five obsydian tools repeat this tier inline. A value changed here must also be changed in
 * the hoe, pickaxe, shovel and sword to keep them matching.
 */
public class ObsydianAxeItem extends AxeItem {

    public ObsydianAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 2000; // Obsidian has high durability
            }

            @Override
            public float m_6624_() {
                return 12.0F; // Faster than diamond
            }

            @Override
            public float m_6631_() {
                // This is the only tier value that differs between the five tools: 7.0F here, 2.0F
                // for the hoe and pickaxe, 1.0F for the shovel and 3.0F for the sword.
                return 7.0F; // Attack damage bonus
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
        }, 1.0F, -1.0F, new Item.Properties().m_41486_()); // Attack damage, attack speed, fire resistant
    }
}
