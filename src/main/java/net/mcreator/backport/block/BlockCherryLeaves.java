/*
 * Contributes one decorative block, cherryleaves, and its ItemBlock. initElements queues a
 * supplier for each, and the static holder, once filled with the registered block, links the item
 * and the inventory model back to it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class BlockCherryLeaves extends ElementsBackport.ModElement {
	/**
	 * Stays null until the block registry event has run and the holder is filled.
	 */
	@GameRegistry.ObjectHolder("backport:cherryleaves")
	public static final Block block = null;

	public BlockCherryLeaves(ElementsBackport instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cherryleaves"));
		// Reads the holder when the item event fires, so the block must already be registered
		// under backport:cherryleaves, or this fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:cherryleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("cherryleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0);
			func_149713_g(1);
			this.func_149647_a(TabTrailsAndTales.tab);
		}
	}
}
