/*
 * Declares the mod's item register, with nine tool and armor items built by their own classes and
 * a BlockItem for each of the five blocks in ObsydianExpansionModBlocks. Block items go through
 * block(), which takes the item name from the block's id and puts both the block lookup and the
 * BlockItem construction off until registration. The tab class reads these fields with get() when
 * it fills creative tabs.
 */
package net.mcreator.obsydianexpansion.init;

import net.mcreator.obsydianexpansion.item.ObsydianArmorItem;
import net.mcreator.obsydianexpansion.item.ObsydianAxeItem;
import net.mcreator.obsydianexpansion.item.ObsydianHoeItem;
import net.mcreator.obsydianexpansion.item.ObsydianPickaxeItem;
import net.mcreator.obsydianexpansion.item.ObsydianShovelItem;
import net.mcreator.obsydianexpansion.item.ObsydianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsydianExpansionModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's id matches its block's
	 * id exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsydian_expansion");
	public static final RegistryObject<Item> OBSYDIAN_PICKAXE = REGISTRY.register("obsydian_pickaxe", () -> new ObsydianPickaxeItem());
	public static final RegistryObject<Item> OBSYDIAN_AXE = REGISTRY.register("obsydian_axe", () -> new ObsydianAxeItem());
	public static final RegistryObject<Item> OBSYDIAN_SWORD = REGISTRY.register("obsydian_sword", () -> new ObsydianSwordItem());
	public static final RegistryObject<Item> OBSYDIAN_SHOVEL = REGISTRY.register("obsydian_shovel", () -> new ObsydianShovelItem());
	public static final RegistryObject<Item> OBSYDIAN_HOE = REGISTRY.register("obsydian_hoe", () -> new ObsydianHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, one field per slot.
	 */
	public static final RegistryObject<Item> OBSYDIAN_ARMOR_HELMET = REGISTRY.register("obsydian_armor_helmet", () -> new ObsydianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSYDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsydian_armor_chestplate", () -> new ObsydianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSYDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsydian_armor_leggings", () -> new ObsydianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSYDIAN_ARMOR_BOOTS = REGISTRY.register("obsydian_armor_boots", () -> new ObsydianArmorItem.Boots());
	/**
	 * These run during static initialization, where block() only reads the block's id; the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> OBSYDIANSLAB = block(ObsydianExpansionModBlocks.OBSYDIANSLAB);
	public static final RegistryObject<Item> OBSYDIANSTAIR = block(ObsydianExpansionModBlocks.OBSYDIANSTAIR);
	public static final RegistryObject<Item> OBSYDIANFENCE = block(ObsydianExpansionModBlocks.OBSYDIANFENCE);
	public static final RegistryObject<Item> OBSYDIANWALL = block(ObsydianExpansionModBlocks.OBSYDIANWALL);
	public static final RegistryObject<Item> OBSYDIANGATE = block(ObsydianExpansionModBlocks.OBSYDIANGATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it would fail before the block registry
		// event, and Forge registers blocks before items, so the block exists when this runs. Each
		// block item gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
