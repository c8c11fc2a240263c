// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		// Unlike Minecraft, no onSlotChanged follows.
		field_75224_c.func_70299_a(index, stack);
	}
}
