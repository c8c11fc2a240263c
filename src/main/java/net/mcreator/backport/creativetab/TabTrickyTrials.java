/*
 * Creates the tabtrickytrials creative tab, with a search bar, when initElements runs and stores
 * it in a public static field.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.item.ItemCopperIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabTrickyTrials extends ElementsBackport.ModElement {
	/**
	 * Null until initElements assigns it; no other code here writes it.
	 */
	public static CreativeTabs tab;

	public TabTrickyTrials(ElementsBackport instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabtrickytrials") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Built from an item rather than a block; ItemCopperIngot.item is read on each
				// call, so it must be set by then.
				return new ItemStack(ItemCopperIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
