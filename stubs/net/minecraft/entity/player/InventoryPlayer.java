// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** The 36 main slots (0-8 the hotbar); stacks are not merged. */
public class InventoryPlayer extends InventoryBasic {

	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}

	/** addItemStackToInventory: into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}
}
