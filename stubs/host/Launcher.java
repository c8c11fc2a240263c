// Stand-in for the host's loader (Forge on Minecraft 1.12.2, not its code): loads the mod on one side, as Forge does.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.backport.Backport";
	/** The registries, by registry name. */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** The id of the mod that is loading, which names without a domain take. */
	public static String modId = "minecraft";

	/** Usage: client | server. Loads the mod on that side, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		boolean client = load(args.length == 1 ? args[0] : "");
		for (Block block : BLOCKS.values())
			System.out.printf("block %s %s tab=%s hardness=%s resistance=%s tool=%s level=%d%n", block.getRegistryName(), block.func_149739_a(),
					label(block.creativeTab), block.hardness, block.resistance, block.harvestTool, block.harvestLevel);
		for (Item item : ITEMS.values())
			System.out.printf("item %s %s tab=%s stack=%d%n", item.getRegistryName(), item.func_77658_a(), label(item.func_77640_w()), item.func_77639_j());
		if (!client)
			return;
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("tab %s icon=%s:%d search=%s background=%s%n", tab.label, icon.func_190926_b() ? "empty" : icon.func_77973_b().getRegistryName(),
					icon.func_77960_j(), tab.hasSearchBar(), tab.background);
		}
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.printf("model %s@%d %s%n", item.getRegistryName(), meta, model)));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	/** Loads the game's own entries, then the mod, on "client" or "server"; true on the client. */
	public static boolean load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side must be client or server, not '" + side + "'");
		boolean client = side.equals("client");
		// Only two vanilla blocks and one vanilla item are registered here, whereas the game
		// registers all of its own.
		register(BLOCKS, Blocks.field_189879_dh, Blocks.field_180397_cI);
		for (Block block : BLOCKS.values())
			register(ITEMS, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		register(ITEMS, Items.field_151166_bC);

		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		fire(mod, new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks -> register(BLOCKS, blocks)));
		fillHolders(holders, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> register(ITEMS, items)));
		fillHolders(holders, ITEMS);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires even when loading the client, whereas Forge fires the server starting event on a
		// client only once its integrated server starts.
		fire(mod, new FMLServerStartingEvent());
		return client;
	}

	/** Calls the mod's {@code @Mod.EventHandler} method for this event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	@SafeVarargs
	private static <V extends IForgeRegistryEntry.Impl<V>> void register(Map<ResourceLocation, V> registry, V... entries) {
		for (V entry : entries)
			registry.put(entry.getRegistryName(), entry);
	}

	/** Writes each registered entry into its static final holder: only Unsafe can, once the class is initialised. */
	private static void fillHolders(Set<ASMDataTable.ASMData> holders, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
