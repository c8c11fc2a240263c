/*
 * Adds a plain stackable item, copperingot, whose class sets its own registry name, so
 * initElements needs only one supplier. The holder, filled after the item registry event, gives
 * the client the item to map to its inventory model.
 */
package net.mcreator.backport.item;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabTrickyTrials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class ItemCopperIngot extends ElementsBackport.ModElement {
	@GameRegistry.ObjectHolder("backport:copperingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsBackport instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled, which holds when the model event comes after item
		// registration, as it does in the launcher.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backport:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(TabTrickyTrials.tab);
			func_77625_d(64);
		}
	}
}
