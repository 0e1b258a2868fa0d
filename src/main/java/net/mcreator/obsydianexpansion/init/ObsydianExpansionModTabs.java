/*
 * Registers the mod's own creative tab and also adds its blocks and items to three vanilla tabs.
 * The custom tab comes from a DeferredRegister supplier with a translated title, a vanilla block
 * as icon and a display callback listing the five blocks. Separately, buildTabContentsVanilla runs
 * on the mod event bus once per tab being filled and branches on the tab key. Both paths read the
 * block and item handles with get() when contents are built, which happens after registration.
 */
package net.mcreator.obsydianexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsydianExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsydian_expansion");
	public static final RegistryObject<CreativeModeTab> OBSYDIAN_EXPANSION = REGISTRY.register("obsydian_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obsydian_expansion.obsydian_expansion")).m_257737_(() -> new ItemStack(Blocks.f_50080_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANSLAB.get().m_5456_());
						tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANSTAIR.get().m_5456_());
						tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANFENCE.get().m_5456_());
						tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANWALL.get().m_5456_());
						tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANGATE.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla tab keys are single shared
		// ResourceKey instances; the event fires for every tab, and a tab matching no branch gets
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANSLAB.get().m_5456_());
			tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANSTAIR.get().m_5456_());
			tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANFENCE.get().m_5456_());
			tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANWALL.get().m_5456_());
			tabData.m_246326_(ObsydianExpansionModBlocks.OBSYDIANGATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and four armor pieces go to this second tab and the four tools to the
			// third, so no item is added to more than one vanilla tab.
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_SWORD.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_PICKAXE.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_AXE.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_SHOVEL.get());
			tabData.m_246326_(ObsydianExpansionModItems.OBSYDIAN_HOE.get());
		}
	}
}
