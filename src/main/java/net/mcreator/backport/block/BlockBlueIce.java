/*
 * Defines the blue ice block and its ItemBlock as a mod element in the shared pattern of queued
 * suppliers, injected holder and client-side inventory model; its block class additionally sets a
 * high slipperiness.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabAquatic;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockBlueIce extends ElementsBackport.ModElement {
    @GameRegistry.ObjectHolder("backport:blueice")
    public static final Block block = null;

    public BlockBlueIce(ElementsBackport instance) {
        super(instance, 3);
    }

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueice"));
		// Relies on the holder having been filled by block registration; a null holder makes
		// getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:blueice", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149663_c("blueice");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.8F);
			func_149752_b(2.8F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabAquatic.tab);
            // Ground movement multiplies horizontal speed each tick by slipperiness times 0.91, so
            // 0.989 keeps about 0.9 of it, against 0.6 × 0.91 ≈ 0.55 for a block left at the
            // default.
            this.setDefaultSlipperiness(0.989F);
		}
	}
}
