/*
 * Creates the tabnether creative tab, with a search bar, when initElements runs and stores it in a
 * public static field.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabNether extends ElementsBackport.ModElement {
	/**
	 * Null until initElements assigns it; nothing else in this class sets it.
	 */
	public static CreativeTabs tab;

	public TabNether(ElementsBackport instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabnether") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Uses a vanilla Blocks constant rather than a block from this mod, as a one-item
				// stack built fresh on every call.
				return new ItemStack(Blocks.field_189879_dh, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
