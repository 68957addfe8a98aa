/*
 * Constant variants for every chisel block, grouped by block, each group numbered by meta from 0.
 * ChiselProperties passes each group to one PropertyBlockVariant, which sorts it by meta. So the
 * meta, not the order written here, sets where a variant sits and which one an unknown meta falls
 * back to. Names repeat across groups ("plain", "bricks", "panel"); they only need to differ
 * within one block. The constants are still distinct objects, and BlockVariant has no equals of
 * its own, so property values and states compare them by identity.
 */
package com.melratec.chisel.block.variant;

import com.melratec.chisel.util.BlockVariant;

/**
 * The variants of each block, numbered from meta 0 within their block.
 */
public class BlockVariants {

	/**
	 * Three metas, 0 to 2. fromMeta looks variants up by this number, so renumbering changes which
	 * variant a given saved meta or stack damage yields.
	 */
	public static final BlockVariant FACTORY_DOTS = new BlockVariant("dots", 0);
	public static final BlockVariant FACTORY_RUST = new BlockVariant("rust", 1);
	public static final BlockVariant FACTORY_HAZARD = new BlockVariant("hazard", 2);

	/**
	 * A two-variant group stops at meta 1, and fromMeta turns any other meta, such as 2 or 15,
	 * into the meta-0 variant.
	 */
	public static final BlockVariant FUTURA_SCREEN = new BlockVariant("screen", 0);
	public static final BlockVariant FUTURA_GRID = new BlockVariant("grid", 1);

	public static final BlockVariant GOLD_BRICKS = new BlockVariant("bricks", 0);
	public static final BlockVariant GOLD_PANEL = new BlockVariant("panel", 1);
	public static final BlockVariant GOLD_SMALL = new BlockVariant("small", 2);

	public static final BlockVariant GOLD2_PLATE = new BlockVariant("plate", 0);
	public static final BlockVariant GOLD2_RIVETS = new BlockVariant("rivets", 1);

	/**
	 * Same names and metas as the large plating below, but separate objects, since each block
	 * takes its own property and its values are matched by identity.
	 */
	public static final BlockVariant HEX_PLATING_PLAIN = new BlockVariant("plain", 0);
	public static final BlockVariant HEX_PLATING_GLOW = new BlockVariant("glow", 1);

	public static final BlockVariant LARGE_HEX_PLATING_PLAIN = new BlockVariant("plain", 0);
	public static final BlockVariant LARGE_HEX_PLATING_GLOW = new BlockVariant("glow", 1);

	public static final BlockVariant IRON_BRICKS = new BlockVariant("bricks", 0);
	public static final BlockVariant IRON_PLATE = new BlockVariant("plate", 1);
	public static final BlockVariant IRON_COILS = new BlockVariant("coils", 2);

	public static final BlockVariant LABORATORY_TILES = new BlockVariant("tiles", 0);
	public static final BlockVariant LABORATORY_VENT = new BlockVariant("vent", 1);
	public static final BlockVariant LABORATORY_DISPLAY = new BlockVariant("display", 2);

	public static final BlockVariant TECHNICAL_PIPES = new BlockVariant("pipes", 0);
	public static final BlockVariant TECHNICAL_FAN = new BlockVariant("fan", 1);
	public static final BlockVariant TECHNICAL_CABLES = new BlockVariant("cables", 2);

	/**
	 * Every stained glass colour has bubble at 0 and panel at 1; only white adds a third variant.
	 */
	public static final BlockVariant STAINED_GLASS_LIME_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_LIME_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_MAGENTA_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_MAGENTA_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_ORANGE_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_ORANGE_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_PINK_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_PINK_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_PURPLE_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_PURPLE_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_RED_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_RED_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant STAINED_GLASS_WHITE_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_WHITE_PANEL = new BlockVariant("panel", 1);
	/**
	 * White alone has meta 2, so its block has three states and three creative stacks; that block
	 * is also the icon of the other tab.
	 */
	public static final BlockVariant STAINED_GLASS_WHITE_FRAMED = new BlockVariant("framed", 2);

	public static final BlockVariant STAINED_GLASS_YELLOW_BUBBLE = new BlockVariant("bubble", 0);
	public static final BlockVariant STAINED_GLASS_YELLOW_PANEL = new BlockVariant("panel", 1);

	public static final BlockVariant HOLYSTONE_SMOOTH = new BlockVariant("smooth", 0);
	public static final BlockVariant HOLYSTONE_CARVED = new BlockVariant("carved", 1);
	public static final BlockVariant HOLYSTONE_RUNES = new BlockVariant("runes", 2);

	public static final BlockVariant LAVASTONE_CRACKED = new BlockVariant("cracked", 0);
	public static final BlockVariant LAVASTONE_TILES = new BlockVariant("tiles", 1);

	/**
	 * Raw sorts first at meta 0, so raw limestone is the block's default state; the test checks
	 * that by identity against this constant.
	 */
	public static final BlockVariant LIMESTONE_RAW = new BlockVariant("raw", 0);
	public static final BlockVariant LIMESTONE_BRICKS = new BlockVariant("bricks", 1);
	public static final BlockVariant LIMESTONE_POLISHED = new BlockVariant("polished", 2);

	/**
	 * Marble follows the same pattern, and its block is the icon of the stone tab.
	 */
	public static final BlockVariant MARBLE_RAW = new BlockVariant("raw", 0);
	public static final BlockVariant MARBLE_BRICKS = new BlockVariant("bricks", 1);
	public static final BlockVariant MARBLE_PILLAR = new BlockVariant("pillar", 2);

	public static final BlockVariant MOSSY_COBBLESTONE_BRICKS = new BlockVariant("bricks", 0);
	public static final BlockVariant MOSSY_COBBLESTONE_TILES = new BlockVariant("tiles", 1);

	public static final BlockVariant MOSSY_TEMPLE_BRICKS = new BlockVariant("bricks", 0);
	public static final BlockVariant MOSSY_TEMPLE_ORNATE = new BlockVariant("ornate", 1);

	public static final BlockVariant NETHERBRICK_CARVED = new BlockVariant("carved", 0);
	public static final BlockVariant NETHERBRICK_SMALL = new BlockVariant("small", 1);

	public static final BlockVariant NETHERRACK_SMOOTH = new BlockVariant("smooth", 0);
	public static final BlockVariant NETHERRACK_SPECKLED = new BlockVariant("speckled", 1);

	/**
	 * Cracked is meta 2 here but meta 0 for lavastone; that is fine because metas are counted per
	 * block.
	 */
	public static final BlockVariant OBSIDIAN_PILLAR = new BlockVariant("pillar", 0);
	public static final BlockVariant OBSIDIAN_TILES = new BlockVariant("tiles", 1);
	public static final BlockVariant OBSIDIAN_CRACKED = new BlockVariant("cracked", 2);

	public static final BlockVariant RUNIC_VOIDSTONE_PLAIN = new BlockVariant("plain", 0);
	public static final BlockVariant RUNIC_VOIDSTONE_RUNES = new BlockVariant("runes", 1);
}
