package net.mcreator.obsydianexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The tier values match the other obsydian tools except the 2.0F bonus, which the hoe also uses.
 */
public class ObsydianPickaxeItem extends PickaxeItem {

    public ObsydianPickaxeItem() {
        // The arguments after the tier are the int 1 and 0.0F. The axe and shovel pass 1.0F and
        // -1.0F in those positions instead.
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
        }, 1, 0.0F, new Item.Properties().m_41486_()); // Attack damage, attack speed, fire resistant
    }
}
