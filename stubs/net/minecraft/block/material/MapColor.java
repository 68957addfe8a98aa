// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.material;

/**
 * Empty here; the game's MapColor holds a colour.
 */
public class MapColor {
}
