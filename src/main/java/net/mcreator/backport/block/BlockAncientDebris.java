/*
 * Defines the ancient debris block as a mod element: initElements queues suppliers for the block
 * and its ItemBlock, Forge injects the registered block into the static holder, and registerModels
 * binds the item's inventory model on the client.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabNether;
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
public class BlockAncientDebris extends ElementsBackport.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the 'ancientdebris' registry name or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("backport:ancientdebris")
	public static final Block block = null;

    public BlockAncientDebris(ElementsBackport instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebris"));
		// Needs block registration to have filled the holder first; while it is null,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:ancientdebris", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancientdebris");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: pickaxe as the effective tool, 1 as the minimum tool level.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(30F);
			func_149752_b(1200F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabNether.tab); 
		}
	}
}
