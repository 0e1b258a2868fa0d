package net.mcreator.obsydianexpansion;

import net.mcreator.obsydianexpansion.init.ObsydianExpansionModBlocks;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModItems;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModMobEffects;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModPotions;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for this mod. It attaches every register to the mod event bus, so
 * that each register's entries are made when that registry's event fires.
 */
@Mod("obsydian_expansion")
public class ObsydianExpansionMod {
	public ObsydianExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsydianExpansionModBlocks.REGISTRY.register(bus);
		ObsydianExpansionModItems.REGISTRY.register(bus);
		ObsydianExpansionModMobEffects.REGISTRY.register(bus);
		ObsydianExpansionModPotions.REGISTRY.register(bus);
		ObsydianExpansionModTabs.REGISTRY.register(bus);
	}
}
