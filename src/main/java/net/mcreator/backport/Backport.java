/*
 * Entry point that Forge constructs and then drives through its lifecycle. The constructor puts
 * the instance on the Forge event bus, so the registry and model subscribers below receive events.
 * Pre-init first lets ElementsBackport discover and initialise every element, which fills the
 * block and item supplier lists. The registry handlers later turn those suppliers into objects, so
 * pre-init must run before either registry event. Every lifecycle hook ends by handing the event
 * to the side's proxy.
 */
package net.mcreator.backport;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Backport.MODID, version = Backport.VERSION)
public class Backport {
	public static final String MODID = "backport";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.backport.ClientProxyBackport", serverSide = "net.mcreator.backport.ServerProxyBackport")
	public static IProxyBackport proxy;

	@Mod.Instance(MODID)
	public static Backport instance;

	public final ElementsBackport elements = new ElementsBackport();

	public Backport() {
		// Without this registration none of the @SubscribeEvent methods here would be called, and
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so the suppliers exist before any registry event and before the proxy
		// runs.
		elements.preInit(event);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ElementsBackport.GuiHandler());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every firing of this event builds new block objects.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
