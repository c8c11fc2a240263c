/*
 * Discovers the mod's elements through Forge's annotation data and builds each one reflectively
 * with this registry. It orders them by sort id and lets each add its block and item suppliers,
 * and Backport reads the three public lists later. It also answers GUI requests for the barrel by
 * id, giving the container on the server and the screen on the client.
 */
package net.mcreator.backport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.backport.gui.GuiBarrelGUI;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found by their {@link ModElement.Tag}, and what they hand on to the
 * registries. The suppliers run only when the registry events fire, after every element's
 * initElements.
 */
public class ElementsBackport {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every tagged element with this registry, in sort id order, then initialises each. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class carrying the Tag needs a public constructor taking only an
			// ElementsBackport, or loading stops with the exception below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBackport.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// This is a stable sort, so equal sort ids keep discovery order. With the ids shown,
		// copperingot (39) comes before sculk (41), cherryleaves (46) and strippedpaleoaklog (63),
		// and the block suppliers follow that same order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is sorted, so suppliers land in sort id order.
		modElements.forEach(ModElement::initElements);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any id other than GUIID gives null, which opens nothing.
			return id == GuiBarrelGUI.GUIID ? new GuiBarrelGUI.BarrelContainer(world, x, y, z, player) : null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == GuiBarrelGUI.GUIID ? new GuiBarrelGUI.BarrelScreen(world, x, y, z, player) : null;
		}
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBackport elements;
		protected final int sortid;

		public ModElement(ElementsBackport elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
