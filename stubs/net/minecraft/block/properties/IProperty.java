// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Only name and values; the game's interface also requires the value class, parsing and value
 * names.
 */
public interface IProperty<T extends Comparable<T>> {

	String func_177701_a();

	Collection<T> func_177700_c();
}
