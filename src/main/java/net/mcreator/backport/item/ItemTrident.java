/*
 * Defines a non-food item registered as trident and shown in TabAquatic's tab, using the same
 * deferred supplier, object holder and model binding pattern as ItemDriedKelp. Its ItemCustom
 * overrides return fixed numbers regardless of stack or block, and func_111205_h adds two
 * attribute modifiers only for the main hand.
 */
package net.mcreator.backport.item;

import com.google.common.collect.Multimap;

import net.mcreator.backport.ElementsBackport;
import net.mcreator.backport.creativetab.TabAquatic;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackport.ModElement.Tag
public class ItemTrident extends ElementsBackport.ModElement {
	@GameRegistry.ObjectHolder("backport:trident")
	public static final Item item = null;

	public ItemTrident(ElementsBackport instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabAquatic.tab is read only when it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder field, so this must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backport:trident", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(9);
			field_77777_bU = 1;
			func_77655_b("trident");
			setRegistryName("trident");
			func_77637_a(TabAquatic.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 15F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			
			// Starts from the modifiers the base Item supplies for this slot, so those are kept
			// alongside the additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// For the main hand, adds 5 and -2.4 as operation 0 (additive) modifiers under two
				// shared attribute names; every other slot, such as the off hand, gets the base
				// map back unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			
			return multimap;
		}

	}
}
