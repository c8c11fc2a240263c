// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Registry name takes Launcher.modId, not minecraft.
	 */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("emerald");
}
