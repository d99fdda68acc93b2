// Host example, part of the stand-in: plays Forge's part for the mod. It loads the mod as a client
// would, fires the registry, model-layer, creative-tab and villager-trade events, then ticks a
// player on a server-side level holding the items named on the command line, and crafts the
// potato rings for it.
// Usage: <off-hand item id> <its Shining level> <chest item id> <its Shining level>
package host;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<String, Object> items, enchantments;
	public final Map<ResourceKey, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	private final Map<Object, String> ids = new IdentityHashMap<>();

	public ForgeHost() throws Exception {
		String modId;
		// Unlike Forge, which parses mods.toml, a regex takes the first modId value here; with no
		// match, modId stays null and no class is constructed.
		try (InputStream toml = ForgeHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		List<Class<?>> classes = scan();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		ids.put(Items.f_42616_, "minecraft:emerald");
		items = register(ForgeRegistries.ITEMS.getRegistryKey());
		enchantments = register(ForgeRegistries.ENCHANTMENTS.getRegistryKey());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// This combat tab has an empty generator, so it lists only what the mod adds, unlike the
		// game's, which holds the game's combat items.
		tabs.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257501_((parameters, output) -> {
		}).m_257652_());
		register(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.create(id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			List<Item> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
			// Display parameters are passed as null here, where the game passes real ones.
			tab.displayItemsGenerator.m_257865_(null, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabContents.put(key, contents);
		});
		// Trades fire for just these two professions, unlike Forge, which fires the event for
		// every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			forgeBus.post(event);
			trades.put(profession, event.getTrades());
		}
	}

	// Forge finds the @Mod class and the event subscribers among the classes it loads.
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	private Map<String, Object> register(ResourceKey registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		modBus.post(event);
		event.entries.forEach((id, entry) -> ids.put(entry, id));
		return event.entries;
	}

	public String id(Object entry) {
		return ids.get(entry);
	}

	public ItemStack stack(String id, int shining) {
		Item item = (Item) items.get(id);
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		ItemStack stack = new ItemStack(item);
		stack.enchant((Enchantment) enchantments.get("jewlery_n_stuff:shining"), shining);
		return stack;
	}

	// A player on the level, holding and wearing the stacks, after one player tick in the phase.
	public Player tick(Level level, TickEvent.Phase phase, ItemStack offhand, ItemStack chest) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.OFFHAND, offhand);
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		// One event in one phase, where the game posts both a START and an END tick event for a
		// player each tick.
		forgeBus.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	// The player takes the item out of a crafting result.
	public ItemStack craft(String id, Player player) {
		ItemStack crafted = stack(id, 0);
		// No recipe runs: the crafting hook is called directly, with a count of 1.
		crafted.onCraftedBy(player.m_9236_(), player, 1);
		return crafted;
	}

	// The model that the armour layer draws the chest slot with, or null when it holds no armour.
	public HumanoidModel chestModel(Player player) {
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		if (chest.m_41720_() instanceof ArmorItem armor && armor.type.slot == EquipmentSlot.CHEST)
			return armor.renderProperties.getHumanoidArmorModel(player, chest, EquipmentSlot.CHEST, null);
		return null;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4)
			throw new IllegalArgumentException("Usage: <off-hand item id> <its Shining level> <chest item id> <its Shining level>");
		ForgeHost host = new ForgeHost();
		System.out.println("items: " + String.join(", ", host.items.keySet()));
		System.out.println("enchantments: " + String.join(", ", host.enchantments.keySet()));
		host.tabs.forEach((key, tab) -> System.out.println("tab " + key + " (" + tab.title.key() + "): "
				+ host.tabContents.get(key).stream().map(host::id).collect(Collectors.joining(", "))));
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(trade -> System.out.println(
				"trade " + profession.name() + " level " + level + ": " + trade.price().getCount() + " " + host.id(trade.price().m_41720_()) + " for "
						+ trade.forSale().getCount() + " " + host.id(trade.forSale().m_41720_())))));
		Enchantment shining = (Enchantment) host.enchantments.get("jewlery_n_stuff:shining");
		System.out.println("shining goes on: " + host.items.keySet().stream().filter(id -> shining.canEnchant(host.stack(id, 0))).collect(Collectors.joining(", ")));
		Player player = host.tick(new Level(false), TickEvent.Phase.END, host.stack(args[0], Integer.parseInt(args[1])),
				host.stack(args[2], Integer.parseInt(args[3])));
		for (MobEffectInstance effect : player.activeEffects.values())
			System.out.println("effect " + effect.effect().name() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		HumanoidModel model = host.chestModel(player);
		System.out.println("chest model body cubes: " + (model == null ? "no armour model" : model.f_102810_.cubes.size()));
		for (String ring : List.of("jewlery_n_stuff:potato_iron_ring", "jewlery_n_stuff:potato_gold_ring"))
			System.out.println("crafted " + ring + ": damage " + host.craft(ring, player).getDamageValue());
	}
}
