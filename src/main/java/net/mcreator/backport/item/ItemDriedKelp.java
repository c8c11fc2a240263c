/*
 * Defines a food item registered as driedkelp: initElements queues a supplier that builds it,
 * Forge later injects the registered instance into the static holder field, and registerModels
 * binds that instance to its inventory model. The item sits in TabAquatic's tab, so that tab must
 * exist before the supplier runs.
 */
package net.mcreator.backport.item;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabAquatic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class ItemDriedKelp extends ElementsBackport.ModElement {
	/**
	 * Filled by Forge's object holder mechanism after registration; the string must match the
	 * registry name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("backport:driedkelp")
	public static final Item item = null;

	public ItemDriedKelp(ElementsBackport instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being injected; metadata 0 is the only variant given
		// a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backport:driedkelp", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 1, saturation modifier 0.6, and true lets wolves eat it.
			super(1, 0.6f, true);

			func_77655_b("driedkelp");
			setRegistryName("driedkelp");
			// TabAquatic.tab is read here, at construction time, so a null tab would leave the
			// item with no tab.
			func_77637_a(TabAquatic.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
