/*
 * Defines the barrel block and its ItemBlock as a mod element, using the same supplier queue,
 * injected holder and inventory model binding as the other block elements. Its block class adds an
 * interaction override taking the player, hand, face and hit point: it runs the base version, then
 * asks Forge to open the mod's barrel GUI for that player at the block's coordinates.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.Backport;
import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabVillageAndPillage;
import net.mcreator.backport.gui.GuiBarrelGUI;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockBarrel extends ElementsBackport.ModElement {
	/**
	 * Stays null until Forge injects the block registered as backport:barrel.
	 */
	@GameRegistry.ObjectHolder("backport:barrel")
	public static final Block block = null;

    public BlockBarrel(ElementsBackport instance) {
        super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrel"));
		// Only valid after the holder is filled; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:barrel", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("barrel");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: an axe is the effective tool, minimum level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2.5F);
			func_149752_b(2.5F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabVillageAndPillage.tab); 
		}
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
									 EnumFacing direction, float x1, float y1, float z1) {
			// The base call's result is ignored; this method returns true on every path, including
			// when the player is null and no GUI opens.
			super.func_180639_a(world, pos,blockstate, entity, hand, direction, x1, y1, z1);
			if (entity instanceof EntityPlayer)
			{
				// GUIID selects the screen, and the position is passed on to the mod's GUI handler
				// as three separate ints, not as a BlockPos.
				entity.openGui(Backport.instance, GuiBarrelGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
			return true;
		}
	}
}
