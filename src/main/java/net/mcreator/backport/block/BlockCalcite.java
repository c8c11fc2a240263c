/*
 * Defines the calcite block and its ItemBlock as a mod element: initElements queues suppliers,
 * Forge injects the registered block into the static holder, and registerModels binds the
 * inventory model on the client.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabBackport;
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
public class BlockCalcite extends ElementsBackport.ModElement {
	/**
	 * Null until Forge injects the block registered under backport:calcite.
	 */
	@GameRegistry.ObjectHolder("backport:calcite")
	public static final Block block = null;

    public BlockCalcite(ElementsBackport instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("calcite"));
		// Evaluated after block registration; if the holder were still null,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the one item variant this plain block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:calcite", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("calcite");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: pickaxe, minimum tool level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75F);
			func_149752_b(0.75F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBackport.tab); 
		}
	}
}
