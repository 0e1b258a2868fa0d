package net.mcreator.obsydianexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The tier copies the axe except for its 1.0F bonus. The arguments after it, 1.0F and -1.0F, match
 * the axe exactly.
 */
public class ObsydianShovelItem extends ShovelItem {

    public ObsydianShovelItem() {
        // Every constructor call creates a new Tier object, so no two shovel items share one.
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
                return 1.0F; // Attack damage bonus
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
