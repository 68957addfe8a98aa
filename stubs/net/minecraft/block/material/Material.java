// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.material;

public class Material {

	/**
	 * Bare instances, without the game's material flags.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
