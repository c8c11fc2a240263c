/*
 * Creates the tabthegardenawakens creative tab, with a search bar, when initElements runs and
 * stores it in a public static field.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.block.BlockStrippedPaleOakLog;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabTheGardenAwakens extends ElementsBackport.ModElement {
	/**
	 * Null until initElements assigns it; nothing in this class sets it again.
	 */
	public static CreativeTabs tab;

	public TabTheGardenAwakens(ElementsBackport instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabthegardenawakens") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads BlockStrippedPaleOakLog.block on each call, so that field must be set by
				// then.
				return new ItemStack(BlockStrippedPaleOakLog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
