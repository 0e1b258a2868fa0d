/*
 * Declares the mod's block register under the "obsydian_expansion" namespace and its five block
 * entries. Each constructor sits in a supplier, so no block object exists until Forge fires the
 * block registry event for this register. The RegistryObject fields are handles to read later with
 * get(), as the item and tab classes do.
 */
package net.mcreator.obsydianexpansion.init;

import net.mcreator.obsydianexpansion.block.ObsydianfenceBlock;
import net.mcreator.obsydianexpansion.block.ObsydiangateBlock;
import net.mcreator.obsydianexpansion.block.ObsydianslabBlock;
import net.mcreator.obsydianexpansion.block.ObsydianstairBlock;
import net.mcreator.obsydianexpansion.block.ObsydianwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsydianExpansionModBlocks {
	/**
	 * Nothing listed here is registered unless this DeferredRegister is itself registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsydian_expansion");
	public static final RegistryObject<Block> OBSYDIANSLAB = REGISTRY.register("obsydianslab", () -> new ObsydianslabBlock());
	public static final RegistryObject<Block> OBSYDIANSTAIR = REGISTRY.register("obsydianstair", () -> new ObsydianstairBlock());
	public static final RegistryObject<Block> OBSYDIANFENCE = REGISTRY.register("obsydianfence", () -> new ObsydianfenceBlock());
	public static final RegistryObject<Block> OBSYDIANWALL = REGISTRY.register("obsydianwall", () -> new ObsydianwallBlock());
	public static final RegistryObject<Block> OBSYDIANGATE = REGISTRY.register("obsydiangate", () -> new ObsydiangateBlock());
}
