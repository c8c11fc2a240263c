/*
 * Defines the amethyst block and its ItemBlock as a mod element: initElements queues suppliers,
 * Forge injects the registered block into the static holder, and registerModels binds the item's
 * inventory model on the client only.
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
public class BlockBlockOfAmethyst extends ElementsBackport.ModElement {
	/**
	 * Null until Forge injects the block registered as backport:blockofamethyst.
	 */
	@GameRegistry.ObjectHolder("backport:blockofamethyst")
	public static final Block block = null;

    public BlockBlockOfAmethyst(ElementsBackport instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofamethyst"));
		// Must run after block registration has filled the holder, or block.getRegistryName()
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, the item's single variant, to the 'inventory' variant of that
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:blockofamethyst", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("blockofamethyst");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest setting: pickaxe, minimum tool level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(1.5F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBackport.tab); 
		}
	}
}
