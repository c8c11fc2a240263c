/*
 * Loads the mod once as a client through the launcher, then checks what ended up registered. It
 * covers every object holder matched to its registry entry, tabs with icons and search bars,
 * model, blockstate and language resources for each item, the trident's attribute modifiers, and
 * the barrel's right-click and close behaviour. The registries and the mod's static fields persist
 * across tests in this class, so all tests share one loaded state.
 */
package net.mcreator.backport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import host.Launcher;
import net.mcreator.backport.block.BlockBarrel;
import net.mcreator.backport.gui.GuiBarrelGUI;
import net.mcreator.backport.item.ItemCopperIngot;
import net.mcreator.backport.item.ItemTrident;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loaded by the launcher on the client, as a player's game loads it. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded mod.
		Launcher.load("client");
	}

	/** Shared with the server's test: what both sides must register. */
	static void assertCatalogue() throws IllegalAccessException {
		int holders = 0;
		for (ElementsBackport.ModElement element : Backport.instance.elements.modElements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object entry = field.get(null);
				assertNotNull(holder.value(), entry);
				// Must be the very instance the registry holds, not an equal copy. Blocks are
				// looked up among BLOCKS and everything else among ITEMS.
				assertSame(entry, (entry instanceof Block ? Launcher.BLOCKS : Launcher.ITEMS).get(new ResourceLocation(holder.value())));
			}
		assertEquals(15, holders);
		// Only backport entries are counted, so the launcher's own vanilla entries do not affect
		// the totals.
		long blocks = Launcher.BLOCKS.values().stream().filter(block -> block.getRegistryName().namespace.equals("backport")).peek(block -> {
			assertNotNull(block.getRegistryName().toString(), block.creativeTab);
			// Each mod block must have an item whose registry name matches its own.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}).count();
		long items = Launcher.ITEMS.values().stream().filter(item -> item.getRegistryName().namespace.equals("backport"))
				.peek(item -> assertNotNull(item.getRegistryName().toString(), item.func_77640_w())).count();
		// 12 blocks, each with its ItemBlock, leave 15 - 12 = 3 items that are not block items.
		assertEquals(12, blocks);
		assertEquals(15, items);
	}

	@Test
	public void clientLoadRegistersEveryBlockAndItemWithItsTab() throws Exception {
		assertTrue(Backport.proxy instanceof ClientProxyBackport);
		// The backport domain must be known to the OBJ model loader once the client has loaded.
		assertTrue(OBJLoader.INSTANCE.domains.contains("backport"));
		assertCatalogue();
	}

	@Test
	public void everyTabShowsARegisteredIconWithSearchBar() {
		assertEquals(9, CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			assertFalse(tab.label, icon.func_190926_b());
			// The icon must be an item actually in the item registry, not one built only for the
			// tab.
			assertTrue(tab.label, Launcher.ITEMS.containsValue(icon.func_77973_b()));
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
	}

	@Test
	public void everyItemHasItsModelAndEveryNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/backport/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : Launcher.ITEMS.values()) {
			String name = item.getRegistryName().path;
			if (!item.getRegistryName().namespace.equals("backport"))
				continue;
			// The model for metadata 0 must be the item's own inventory variant, for example
			// backport:copperingot#inventory.
			assertEquals("backport:" + name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertNotNull(name, getClass().getResource("/assets/backport/models/item/" + name + ".json"));
			if (item instanceof ItemBlock)
				assertNotNull(name, getClass().getResource("/assets/backport/blockstates/" + name + ".json"));
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(tab.label, lang.containsKey("itemGroup." + tab.label));
	}

	@Test
	public void tridentAddsDamageAndSpeedInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = ItemTrident.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// A delta of 0 demands exact amounts: 5 damage and -2.4 speed.
		assertEquals(5, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertEquals(2, mainHand.size());
		assertTrue(ItemTrident.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static boolean rightClickBarrel(World world, EntityPlayer player) {
		// Clicks the top face of the block at (1, 2, 3) with no block state and a zero hit point.
		return BlockBarrel.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void rightClickOpensTheBarrelContainerOnTheServerAndItsScreenOnTheClient() {
		EntityPlayer player = new EntityPlayer();
		// On a World(false), the click must leave a BarrelContainer as the player's open
		// container.
		assertTrue(rightClickBarrel(new World(false), player));
		GuiBarrelGUI.BarrelContainer container = (GuiBarrelGUI.BarrelContainer) player.field_71070_bA;
		// 27 barrel slots, plus 27 main inventory slots and 9 hotbar slots of the player.
		assertEquals(27 + 36, container.field_75151_b.size());
		assertEquals(1, container.x);
		assertEquals(2, container.y);
		assertEquals(3, container.z);

		assertTrue(rightClickBarrel(new World(true), player));
		GuiBarrelGUI.BarrelScreen screen = (GuiBarrelGUI.BarrelScreen) Minecraft.func_71410_x().field_71462_r;
		assertEquals(3, ((GuiBarrelGUI.BarrelContainer) screen.field_147002_h).z);
	}

	@Test
	public void rightClickWithNoPlayerOpensNothing() {
		// Clears the screen first, because another test may already have opened one and test order
		// is not fixed.
		Minecraft.func_71410_x().field_71462_r = null;
		assertTrue(rightClickBarrel(new World(true), null));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void closingTheBarrelGivesItsStacksBackToThePlayer() {
		EntityPlayer player = new EntityPlayer();
		rightClickBarrel(new World(false), player);
		ItemStack ingots = new ItemStack(ItemCopperIngot.item, 3);
		// Container slot 4 is barrel slot 4: first row, fifth column.
		player.field_71070_bA.field_75151_b.get(4).func_75215_d(ingots);
		player.field_71070_bA.func_75134_a(player);
		assertTrue(player.field_71070_bA.field_75151_b.get(4).func_75211_c().func_190926_b());
		// The very same stack object must end up at player inventory index 0.
		assertSame(ingots, player.field_71071_by.func_70301_a(0));
	}
}
