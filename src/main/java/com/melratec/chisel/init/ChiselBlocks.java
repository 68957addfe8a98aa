/*
 * Registers all 27 chisel blocks, each paired with an ItemChiselBlock, during pre-initialization.
 * Both registry and unlocalized names come from the class name. Three of the blocks are also kept
 * in static fields that ChiselTabs reads lazily as tab icons.
 */
package com.melratec.chisel.init;

import com.melratec.chisel.Chisel;
import com.melratec.chisel.block.metal.*;
import com.melratec.chisel.block.other.stained.*;
import com.melratec.chisel.block.stone.*;
import com.melratec.chisel.item.ItemChiselBlock;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChiselBlocks {

	/** The tabs' icons. */
	public static Block iron;
	public static Block marble;
	public static Block stainedGlassWhite;

	/**
	 * Order matters only for the three icon fields. They stay null until their register call runs,
	 * so a tab icon can only be read after init finishes.
	 */
	public static void init() {
		register(new ChiselBlockFactory());
		register(new ChiselBlockFutura());
		register(new ChiselBlockGold());
		register(new ChiselBlockGold2());
		register(new ChiselBlockHexPlating());
		register(new ChiselBlockHexPlatingLarge());
		iron = register(new ChiselBlockIron());
		register(new ChiselBlockLaboratory());
		register(new ChiselBlockTechnical());
		register(new ChiselBlockStainedGlassLime());
		register(new ChiselBlockStainedGlassMagenta());
		register(new ChiselBlockStainedGlassOrange());
		register(new ChiselBlockStainedGlassPink());
		register(new ChiselBlockStainedGlassPurple());
		register(new ChiselBlockStainedGlassRed());
		stainedGlassWhite = register(new ChiselBlockStainedGlassWhite());
		register(new ChiselBlockStainedGlassYellow());
		register(new ChiselBlockHolystone());
		register(new ChiselBlockLavastone());
		register(new ChiselBlockLimestone());
		marble = register(new ChiselBlockMarble());
		register(new ChiselBlockMossyCobblestone());
		register(new ChiselBlockMossyTemple());
		register(new ChiselBlockNetherBrick());
		register(new ChiselBlockNetherrack());
		register(new ChiselBlockObsidian());
		register(new ChiselBlockRunicVoidstone());
	}

	/**
	 * Registers the block and its item under the block's class name, lowercase and without "ChiselBlock".
	 */
	private static Block register(Block block) {
		// Example: ChiselBlockStainedGlassWhite gives "stainedglasswhite". Every class passed must
		// be named "ChiselBlock" plus a suffix, because the prefix is cut by length, not matched.
		// Renaming a class renames its registry id.
		String name = block.getClass().getSimpleName().substring("ChiselBlock".length()).toLowerCase(Locale.ROOT);
		block.setRegistryName(Chisel.MODID + ":" + name);
		// Block adds "tile." in front, giving names like tile.chisel.marble.
		block.func_149663_c(Chisel.MODID + "." + name);
		GameRegistry.register(block);
		// The item takes the block's registry name, so block and item share one id.
		GameRegistry.register(new ItemChiselBlock(block).setRegistryName(Chisel.MODID + ":" + name));
		return block;
	}
}
