// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

/** No rendering: drawing does nothing. */
public abstract class GuiContainer {
	public final Minecraft field_146297_k = Minecraft.func_71410_x();
	/** inventorySlots */
	public final Container field_147002_h;
	/**
	 * guiLeft and guiTop stay 0 here; Minecraft's initGui centres them on the screen.
	 */
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
