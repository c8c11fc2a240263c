/*
 * Defines the blast furnace block and its ItemBlock as a mod element: initElements queues
 * suppliers, Forge injects the registered block into the holder, and registerModels binds the
 * inventory model client-side. The block class also refuses silk-touch harvesting.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabVillageAndPillage;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockBlastFurnace extends ElementsBackport.ModElement {
	/**
	 * Null until injection; the id must match the 'blastfurnace' registry name set below.
	 */
	@GameRegistry.ObjectHolder("backport:blastfurnace")
	public static final Block block = null;

    public BlockBlastFurnace(ElementsBackport instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blastfurnace"));
		// Requires the holder to be filled already, since block.getRegistryName() throws on a null
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:blastfurnace", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blastfurnace");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: pickaxe as the effective tool, minimum level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(3.5F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabVillageAndPillage.tab); 
		}
		/**
		 * False for any world, position, state and player, so a silk-touch tool never yields the
		 * block itself and Forge falls back to the normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
