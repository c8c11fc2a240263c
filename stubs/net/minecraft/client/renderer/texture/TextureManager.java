// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** No rendering: binding a texture does nothing. */
public class TextureManager {

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
	}
}
