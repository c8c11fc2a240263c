/*
 * Defines the cartography table block and its ItemBlock as a mod element: initElements queues
 * suppliers, Forge injects the registered block into the holder, and registerModels binds the
 * inventory model client-side. The block class also reports one fixed MapColor.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabVillageAndPillage;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockCartographyTable extends ElementsBackport.ModElement {
	/**
	 * Null until injected; keep the id in step with the 'cartographytable' registry name.
	 */
	@GameRegistry.ObjectHolder("backport:cartographytable")
	public static final Block block = null;

    public BlockCartographyTable(ElementsBackport instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cartographytable"));
		// Needs the filled holder, since block.getRegistryName() throws while it is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:cartographytable", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cartographytable");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: axe as the effective tool, minimum level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2.5F);
			func_149752_b(2.5F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabVillageAndPillage.tab); 
		}
		/**
		 * Returns the same MapColor constant for every state, world and position, so the block's
		 * map color never varies with where it is placed.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
