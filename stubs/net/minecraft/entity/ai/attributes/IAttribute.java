// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	/** getName */
	String func_111108_a();
}
