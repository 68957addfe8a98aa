// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {

	protected BlockPane(Material material, boolean canDrop) {
		// canDrop is ignored, unlike the game's BlockPane, which keeps it.
		super(material);
	}
}
