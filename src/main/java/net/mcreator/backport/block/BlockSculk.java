/*
 * Follows the same element pattern as the other plain blocks. One supplier builds the sculk block,
 * a second builds its ItemBlock from the filled holder, and the client maps metadata 0 of that
 * item to the inventory model.
 */
package net.mcreator.backport.block;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabWild;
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
public class BlockSculk extends ElementsBackport.ModElement {
	@GameRegistry.ObjectHolder("backport:sculk")
	public static final Block block = null;

	public BlockSculk(ElementsBackport instance) {
		// Sort id 41 places this after copperingot (39) and before cherryleaves (46) in the
		// element order.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The bare name sculk takes the loading mod's domain, giving backport:sculk, the key the
		// holder above waits for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sculk"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backport:sculk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sculk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabWild.tab);
		}
	}
}
