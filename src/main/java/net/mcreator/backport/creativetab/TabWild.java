/*
 * Creates the tabwild creative tab, with its search bar switched on, when initElements runs and
 * keeps it in a public static field.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.block.BlockSculk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabWild extends ElementsBackport.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabWild(ElementsBackport instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabwild") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads BlockSculk.block on each call, so that field must be set by then.
				return new ItemStack(BlockSculk.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
