// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Named under Launcher.modId here, not minecraft.
	 */
	public static final Block field_189879_dh = new Block(Material.field_151576_e).func_149663_c("magma").setRegistryName("magma");
	public static final Block field_180397_cI = new Block(Material.field_151576_e).func_149663_c("prismarine").setRegistryName("prismarine");
}
