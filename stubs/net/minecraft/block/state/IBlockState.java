// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraft.block.state;

/**
 * Declares none of Minecraft's state methods.
 */
public interface IBlockState {
}
