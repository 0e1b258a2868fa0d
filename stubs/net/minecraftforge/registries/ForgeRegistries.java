// Stands in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Holds registry keys here; in Forge, these fields are registries, with keys under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("minecraft", "block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("minecraft", "item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.of("minecraft", "mob_effect");
	public static final ResourceKey<Potion> POTIONS = ResourceKey.of("minecraft", "potion");
}
