// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	/** Stand-in registry: each registered block by its registry name, in the order registered. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();

	public static Block register(Block block) {
		// A null or repeated name is stored or overwritten here; Forge rejects both.
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}
}
