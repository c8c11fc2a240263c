/*
 * Creates the tabvillageandpillage creative tab, with a search bar, when initElements runs and
 * stores it in a public static field.
 */
package net.mcreator.backport.creativetab;

import net.mcreator.backport.ElementsBackport;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class TabVillageAndPillage extends ElementsBackport.ModElement {
	/**
	 * Null until initElements assigns it; nothing else in this class changes it.
	 */
	public static CreativeTabs tab;

	public TabVillageAndPillage(ElementsBackport instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabvillageandpillage") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Uses a vanilla Items constant instead of an item from this mod, as a one-item
				// stack made anew on each call.
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}
}
