/*
 * Pairs a server-side container with a client-only screen for id GUIID, and ElementsBackport's
 * GuiHandler builds one or the other from the clicked position. The container lays out 63 slots:
 * the barrel's own 27, then the player's main inventory and hotbar. When it closes, it hands the
 * barrel's stacks to the player.
 */
package net.mcreator.backport.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The barrel's screen: 27 slots above the player's inventory. */
public class GuiBarrelGUI {
	public static final int GUIID = 1;

	/**
	 * The barrel block keeps no inventory, so what is left in the 27 slots goes back to the player
	 * when the container closes.
	 */
	public static class BarrelContainer extends Container {
		public final World world;
		public final int x, y, z;
		/**
		 * A new, empty inventory for every container, so nothing carries over between openings.
		 */
		private final IInventory barrel = new InventoryBasic("barrel", false, 27);

		public BarrelContainer(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// Barrel slots are container slots 0 to 26. For example, row 1, column 2 is index 2 +
			// 1*9 = 11, drawn at (8 + 36, 18 + 18) = (44, 36).
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(barrel, column + row * 9, 8 + column * 18, 18 + row * 18));
			// Player indices 9 to 35 become container slots 27 to 53.
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(player.field_71071_by, 9 + column + row * 9, 8 + column * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 become container slots 54 to 62.
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			func_193327_a(player, world, barrel);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class BarrelScreen extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("backport:textures/barrelgui.png");

		public BarrelScreen(World world, int x, int y, int z, EntityPlayer player) {
			super(new BarrelContainer(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
