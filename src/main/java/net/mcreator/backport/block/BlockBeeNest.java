/*
 * Defines the bee nest block and its ItemBlock as a mod element, with suppliers queued in
 * initElements, the block injected into the static holder and an inventory model bound on the
 * client; the block also reports a fixed flammability.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabBuzzyBees;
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
public class BlockBeeNest extends ElementsBackport.ModElement {
	@GameRegistry.ObjectHolder("backport:beenest")
	public static final Block block = null;

    public BlockBeeNest(ElementsBackport instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beenest"));
		// Needs the holder filled by block registration first; while it is null, getRegistryName()
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:beenest", "inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
            super(Material.field_151575_d);
			func_149663_c("beenest");
			func_149672_a(SoundType.field_185848_a);
            func_149711_c(0.3F);
            func_149752_b(0.3F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBuzzyBees.tab); 
		}
		/**
		 * Returns 30 for any world, position and face; Forge treats values above zero as
		 * flammable, and fire consumes a block more readily as the value rises, so the nest goes
		 * about six times as readily as cherry log at 5.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 30;
		}
	}
}
