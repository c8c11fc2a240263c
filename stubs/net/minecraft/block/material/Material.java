// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Plain markers that keep none of Minecraft's material properties.
	 */
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(),
			field_151592_s = new Material(), field_151598_x = new Material(), field_151584_j = new Material();
}
