// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/** The type argument of a generic event, which picks its subscribers; null for others. */
	public Type getGenericType() {
		return null;
	}
}
