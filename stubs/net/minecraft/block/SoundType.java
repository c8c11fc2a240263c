// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers, with none of Minecraft's sound data.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType(),
			field_185853_f = new SoundType(), field_185850_c = new SoundType();
}
