/*
 * Defines the cherry log block and its ItemBlock as a mod element: suppliers queued in
 * initElements, the block injected into the static holder, and its inventory model bound on the
 * client. The block class also reports a fixed, low flammability.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabTrailsAndTales;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockCherryLog extends ElementsBackport.ModElement {
	@GameRegistry.ObjectHolder("backport:cherrylog")
	public static final Block block = null;

    public BlockCherryLog(ElementsBackport instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cherrylog"));
		// Must run after the holder is filled by block registration; otherwise
		// block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:cherrylog", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cherrylog");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: axe, minimum tool level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabTrailsAndTales.tab); 
		}
		/**
		 * Returns 5 for any world, position and face, which is above zero so Forge treats the
		 * block as flammable, yet fire consumes it about one sixth as readily as the bee nest at
		 * 30.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
