// Plays the game's part: loads the mod as Minecraft and Forge do, and prints what the game would read of it.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.mcreator.obsydianexpansion.ObsydianExpansionMod;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModBlocks;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModItems;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModMobEffects;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModPotions;
import net.mcreator.obsydianexpansion.init.ObsydianExpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod in one pass: it constructs the mod class, subscribes its tab listener to the mod
 * bus, posts one register event per registry and builds each tab into TABS. main prints every
 * registered entry's properties and each tab's items. It then has a player drink the potion named
 * by the arguments, ticks once, and prints the player's effects and the level's falling blocks.
 */
public class Game {
	/** Each built tab's entries, the mod's own first, then building blocks, combat, tools and utilities, food and drinks. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod, once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ObsydianExpansionMod();
		// Only this class is checked for the subscriber annotation; Forge finds every annotated
		// class of the mod by scanning.
		for (Class<?> c : List.of(ObsydianExpansionModTabs.class)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (RegistryObject<CreativeModeTab> tab : ObsydianExpansionModTabs.REGISTRY.getEntries())
			build(bus, new ResourceKey<>(tab.getId()), tab.get().generator);
		// These vanilla tabs start empty here, so only the mod's additions appear; in the game
		// they also hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			build(bus, key, (parameters, output) -> {});
	}

	/** Builds a tab: its generator fills it, then the event lets listeners add to it. */
	private static void build(IEventBus bus, ResourceKey<CreativeModeTab> key, BiConsumer<Object, CreativeModeTab.Output> generator) {
		List<Item> entries = new ArrayList<>();
		// The generator gets null parameters; in the game it receives the tab's display
		// parameters.
		generator.accept(null, entries::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
		TABS.put(key, entries);
	}

	/** A player, standing on a server or a client level, drinks the potion: it gets a copy of each of its effects. */
	public static LivingEntity drink(boolean server, Potion potion, double x, double y, double z) {
		LivingEntity player = new LivingEntity(server ? new ServerLevel() : new Level(), x, y, z);
		for (MobEffectInstance i : potion.effects)
			player.m_7292_(new MobEffectInstance(i.effect, i.duration, i.amplifier, i.ambient, i.visible));
		return player;
	}

	/** Prints what the game reads of the mod, then the player's effects after drinking and the level after one tick. Usage: server|client potion x y z */
	public static void main(String[] args) {
		load();
		Map<Object, String> names = new HashMap<>(Map.of(Blocks.f_50080_, "minecraft:obsidian", Blocks.f_49990_, "minecraft:water", MobEffects.f_19597_,
				"minecraft:slowness", MobEffects.f_19606_, "minecraft:resistance"));
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (DeferredRegister<?> r : List.of(ObsydianExpansionModBlocks.REGISTRY, ObsydianExpansionModItems.REGISTRY, ObsydianExpansionModMobEffects.REGISTRY,
				ObsydianExpansionModPotions.REGISTRY, ObsydianExpansionModTabs.REGISTRY))
			entries.addAll(r.getEntries());
		entries.forEach(e -> names.put(e.get(), e.getId().toString()));
		for (RegistryObject<?> e : entries) {
			Object o = e.get();
			String s = e.getId() + " " + o.getClass().getSimpleName();
			if (o instanceof Block b)
				s += " strength " + b.properties.destroyTime + "/" + b.properties.explosionResistance + " sound " + b.properties.sound.name() + " needsTool "
						+ b.properties.requiresCorrectToolForDrops + " lightBlock " + b.m_7753_(b.m_49966_(), null, null);
			if (o instanceof Item i)
				s += " durability " + i.durability + " fireResistant " + i.properties.fireResistant;
			if (o instanceof TieredItem t)
				s += " damage " + t.attackDamage + " speed " + t.attackSpeed;
			if (o instanceof ArmorItem a)
				s += " defense " + a.defense + " toughness " + a.toughness + " knockbackResistance " + a.knockbackResistance + " " + a.getArmorTexture(null, null, null, null);
			if (o instanceof BlockItem i)
				s += " of " + names.get(i.block);
			if (o instanceof MobEffect m)
				s += " " + m.category + " #" + Integer.toHexString(m.color);
			if (o instanceof Potion p)
				s += " " + effects(p.effects, names);
			if (o instanceof CreativeModeTab t)
				s += " " + t.title.key() + " icon " + names.get(t.icon.get().block());
			System.out.println(s);
		}
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(names::get).toList()));
		Potion potion = (Potion) entries.stream().filter(e -> e.getId().m_135815_().equals(args[1]) && e.get() instanceof Potion).findFirst().orElseThrow().get();
		LivingEntity player = drink(args[0].equals("server"), potion, Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		System.out.println("player " + effects(player.effects.values(), names));
		player.tick();
		System.out.println("level " + player.m_9236_().entities.stream()
				.map(f -> names.get(((FallingBlockEntity) f).state.block()) + " falling at " + f.m_20185_() + " " + f.m_20186_() + " " + f.m_20189_()).toList());
	}

	private static List<String> effects(Collection<MobEffectInstance> effects, Map<Object, String> names) {
		return effects.stream().map(i -> names.get(i.effect) + " " + i.duration + "t amplifier " + i.amplifier).toList();
	}
}
