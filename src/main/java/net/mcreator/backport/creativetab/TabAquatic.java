/*
 * Builds one creative tab labelled tabaquatic, with a search bar, when the element is initialised,
 * and publishes it through a static field that ItemDriedKelp and ItemTrident read in their item
 * constructors.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabAquatic extends ElementsBackport.ModElement {
	/**
	 * Null until initElements runs, so those constructors must run after it.
	 */
	public static CreativeTabs tab;

	public TabAquatic(ElementsBackport instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabaquatic") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180397_cI, 1, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
