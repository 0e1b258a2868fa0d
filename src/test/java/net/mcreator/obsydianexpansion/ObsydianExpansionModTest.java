/*
 * Tests what one load of the mod registered: entry counts, block properties, block items, tool and
 * armor stats, the crying effect's falling water, potion contents and creative tab contents. All
 * tests read the same registry state that load fills once, so a test that changed it would affect
 * the others.
 */
package net.mcreator.obsydianexpansion;

import static net.mcreator.obsydianexpansion.init.ObsydianExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModBlocks;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModMobEffects;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModPotions;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Loads the mod once through the game's part, then checks each job on what it registered.
 */
class ObsydianExpansionModTest {
	/**
	 * Runs once before all tests; every test reads registry entries, so Game.load must have filled
	 * the registers first.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * A block entry is turned into its block item through m_5456_, and any other entry is cast to
	 * Item, so an entry that is neither would throw ClassCastException.
	 */
	static List<Item> items(RegistryObject<?>... objects) {
		return List.of(objects).stream().map(o -> o.get() instanceof Block b ? b.m_5456_() : (Item) o.get()).toList();
	}

	/**
	 * The items of all registered blocks, in the order the block register lists its entries.
	 */
	static List<Item> blockItems() {
		return items(ObsydianExpansionModBlocks.REGISTRY.getEntries().toArray(RegistryObject[]::new));
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected counts follow the order blocks, items, mob effects, potions, tabs; the
		// unqualified REGISTRY is the item register from the static import.
		assertEquals(List.of(5, 14, 1, 2, 1), List.of(ObsydianExpansionModBlocks.REGISTRY, REGISTRY, ObsydianExpansionModMobEffects.REGISTRY,
				ObsydianExpansionModPotions.REGISTRY, ObsydianExpansionModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList());
		assertEquals("obsydian_expansion:obsydiangate", OBSYDIANGATE.getId().toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block slab = ObsydianExpansionModBlocks.OBSYDIANSLAB.get(), gate = ObsydianExpansionModBlocks.OBSYDIANGATE.get();
		// Null level and position are enough because m_7753_ reads only the properties; 0 means
		// both blocks had canOcclude cleared.
		assertEquals(List.of(0, 0), List.of(slab.m_7753_(slab.m_49966_(), null, null), gate.m_7753_(gate.m_49966_(), null, null)));
		assertEquals(List.of(10f, 100f), List.of(gate.properties.destroyTime, gate.properties.explosionResistance));
		assertFalse(gate.properties.isRedstoneConductor.m_61035_(gate.m_49966_(), new Level(), null));
		// subList(1, 4) takes indices 1 to 3, which by the order checked in
		// eachBlockHasItsOwnBlockItem are stair, fence and wall; each is compared with the slab,
		// and the block id labels a failure.
		for (RegistryObject<Block> block : ObsydianExpansionModBlocks.REGISTRY.getEntries().subList(1, 4)) {
			Properties p = block.get().properties, s = slab.properties;
			assertEquals(List.of(s.instrument, s.sound, s.destroyTime, s.explosionResistance, s.requiresCorrectToolForDrops),
					List.of(p.instrument, p.sound, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops), block.getId().toString());
		}
		// Block's m_49966_ returns one stored state per block, so the stair's supplier must yield
		// that very object for assertSame to pass.
		assertSame(Blocks.f_50080_.m_49966_(), ((StairBlock) ObsydianExpansionModBlocks.OBSYDIANSTAIR.get()).base.get());
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		assertEquals(items(OBSYDIANSLAB, OBSYDIANSTAIR, OBSYDIANFENCE, OBSYDIANWALL, OBSYDIANGATE), blockItems());
		// Each block item must point back at its own block, so two blocks sharing one item would
		// fail here.
		for (RegistryObject<Block> block : ObsydianExpansionModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).block);
	}

	@Test
	void toolsAddTheirTierBonus() {
		List<Item> tools = items(OBSYDIAN_AXE, OBSYDIAN_PICKAXE, OBSYDIAN_SHOVEL, OBSYDIAN_HOE, OBSYDIAN_SWORD);
		// Expected attack damage already includes the tier's bonus, which TieredItem adds to the
		// value each tool passes to its constructor.
		float[] damage = {8, 3, 2, 2, 6};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			// Durability comes from the tier's m_6609_, so all five tools expect 2000;
			// fireResistant is true only if each tool's properties called m_41486_.
			assertEquals(List.of(2000, true, damage[i]), List.of(tool.durability, tool.properties.fireResistant, tool.attackDamage));
		}
	}

	@Test
	void armorReadsTheMaterialBySlot() {
		List<Item> armor = items(OBSYDIAN_ARMOR_BOOTS, OBSYDIAN_ARMOR_LEGGINGS, OBSYDIAN_ARMOR_CHESTPLATE, OBSYDIAN_ARMOR_HELMET);
		// Both arrays follow the order boots, leggings, chestplate, helmet; toughness and
		// knockback resistance are expected to be the same for every piece.
		int[] durability = {260, 300, 320, 220}, defense = {2, 4, 4, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			// Only leggings, at index 1, expect the layer_2 texture; every other piece expects
			// layer_1.
			assertEquals(List.of(durability[i], defense[i], 2.5f, 0.2f, "obsydian_expansion:textures/models/armor/obsydian_layer_" + (i == 1 ? 2 : 1) + ".png"),
					List.of(piece.durability, piece.defense, piece.toughness, piece.knockbackResistance, piece.getArmorTexture(null, null, null, null)));
		}
	}

	@Test
	void effectDropsWaterAboveTheEntityOnServerLevelsOnly() {
		// The server level must end with exactly one falling block and the plain level with none.
		for (Level level : List.of(new ServerLevel(), new Level())) {
			LivingEntity player = new LivingEntity(level, 10.5, 64.2, -3.5);
			player.m_7292_(new MobEffectInstance(ObsydianExpansionModMobEffects.CRYINGOBSYDIAN.get(), 20, 0, false, true));
			player.tick();
			assertEquals(level instanceof ServerLevel ? 1 : 0, level.entities.size());
			for (Object o : level.entities) {
				FallingBlockEntity water = (FallingBlockEntity) o;
				// A BlockPos floors each coordinate, so x 10.5 gives 10 and z -3.5 gives -4, not
				// -3; y 65 is the block above floor(64.2) = 64.
				assertEquals(List.of(Blocks.f_49990_, 10.0, 65.0, -4.0), List.of(water.state.block(), water.m_20185_(), water.m_20186_(), water.m_20189_()));
			}
		}
	}

	@Test
	void potionsGiveTheirEffects() {
		List<MobEffectInstance> obsydian = ObsydianExpansionModPotions.OBSYDIAN.get().effects;
		// The first potion gives two effects, each for 3600 ticks, with amplifiers 3 and 4 in that
		// list order.
		assertEquals(List.of(MobEffects.f_19597_, 3600, 3, MobEffects.f_19606_, 3600, 4), List.of(obsydian.get(0).effect, obsydian.get(0).duration,
				obsydian.get(0).amplifier, obsydian.get(1).effect, obsydian.get(1).duration, obsydian.get(1).amplifier));
		LivingEntity player = Game.drink(true, ObsydianExpansionModPotions.CRYINGOBSYDIANPOTION.get(), 0, 64, 0);
		MobEffectInstance crying = player.effects.get(ObsydianExpansionModMobEffects.CRYINGOBSYDIAN.get());
		assertEquals(List.of(1, 0), List.of(crying.duration, crying.amplifier));
		// The first tick applies the effect, dropping one block, and counts duration 1 down to 0,
		// so the effect is removed; the second tick finds no effects and adds nothing, leaving one
		// entity.
		player.tick();
		player.tick();
		assertEquals(1, player.m_9236_().entities.size());
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void modTabShowsTheFiveBlocks() {
		CreativeModeTab tab = ObsydianExpansionModTabs.OBSYDIAN_EXPANSION.get();
		assertEquals("item_group.obsydian_expansion.obsydian_expansion", tab.title.key());
		assertSame(Blocks.f_50080_, tab.icon.get().block());
		// The mod's tab, found by a key built from its registry id, must list exactly the five
		// block items in block register order.
		assertEquals(blockItems(), Game.TABS.get(new ResourceKey<>(ObsydianExpansionModTabs.OBSYDIAN_EXPANSION.getId())));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Building blocks gets the same five block items, combat the sword then the armor from
		// helmet down, and tools pickaxe, axe, shovel and hoe; food and drinks must stay empty.
		assertEquals(blockItems(), Game.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(OBSYDIAN_SWORD, OBSYDIAN_ARMOR_HELMET, OBSYDIAN_ARMOR_CHESTPLATE, OBSYDIAN_ARMOR_LEGGINGS, OBSYDIAN_ARMOR_BOOTS), Game.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(OBSYDIAN_PICKAXE, OBSYDIAN_AXE, OBSYDIAN_SHOVEL, OBSYDIAN_HOE), Game.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Game.TABS.get(CreativeModeTabs.f_256839_));
	}
}
