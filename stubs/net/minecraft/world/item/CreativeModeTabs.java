// Stands in for the game's CreativeModeTabs: the keys of the vanilla tabs the mod or the start name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.of("minecraft", "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("minecraft", "combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of("minecraft", "tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.of("minecraft", "food_and_drinks");
}
