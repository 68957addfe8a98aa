/*
 * One variant property per chisel block, all named "variant", built from the BlockVariants groups.
 * Each PropertyBlockVariant sorts its arguments by meta, so argument order here does not matter.
 * Every constant must still come from its own block's group. A variant from another group would
 * add a second value with the same meta, and fromMeta would return only the first of them. The
 * number of values in each property is the number of states, and of creative stacks, that its
 * block gets.
 */
package com.melratec.chisel.init;

import static com.melratec.chisel.block.variant.BlockVariants.*;

import com.melratec.chisel.util.PropertyBlockVariant;

public class ChiselProperties {

	/**
	 * Nothing checks that a group is complete: leave a variant out and its meta falls back to the
	 * meta-0 variant in fromMeta.
	 */
	public static final PropertyBlockVariant FACTORY_VARIANTS = new PropertyBlockVariant("variant", FACTORY_DOTS, FACTORY_RUST, FACTORY_HAZARD);
	public static final PropertyBlockVariant FUTURA_VARIANTS = new PropertyBlockVariant("variant", FUTURA_SCREEN, FUTURA_GRID);
	public static final PropertyBlockVariant GOLD_VARIANTS = new PropertyBlockVariant("variant", GOLD_BRICKS, GOLD_PANEL, GOLD_SMALL);
	public static final PropertyBlockVariant GOLD2_VARIANTS = new PropertyBlockVariant("variant", GOLD2_PLATE, GOLD2_RIVETS);
	public static final PropertyBlockVariant HEX_PLATING_VARIANTS = new PropertyBlockVariant("variant", HEX_PLATING_PLAIN, HEX_PLATING_GLOW);
	/**
	 * Same names as HEX_PLATING_VARIANTS but its own constants. A plating value therefore fails
	 * the allowed-value check on the large plating property, since contains matches by identity.
	 */
	public static final PropertyBlockVariant LARGE_HEX_PLATING_VARIANTS = new PropertyBlockVariant("variant", LARGE_HEX_PLATING_PLAIN, LARGE_HEX_PLATING_GLOW);
	public static final PropertyBlockVariant IRON_VARIANTS = new PropertyBlockVariant("variant", IRON_BRICKS, IRON_PLATE, IRON_COILS);
	public static final PropertyBlockVariant LABORATORY_VARIANTS = new PropertyBlockVariant("variant", LABORATORY_TILES, LABORATORY_VENT, LABORATORY_DISPLAY);
	public static final PropertyBlockVariant TECHNICAL_VARIANTS = new PropertyBlockVariant("variant", TECHNICAL_PIPES, TECHNICAL_FAN, TECHNICAL_CABLES);
	public static final PropertyBlockVariant STAINED_GLASS_LIME_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_LIME_BUBBLE, STAINED_GLASS_LIME_PANEL);
	public static final PropertyBlockVariant STAINED_GLASS_MAGENTA_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_MAGENTA_BUBBLE, STAINED_GLASS_MAGENTA_PANEL);
	public static final PropertyBlockVariant STAINED_GLASS_ORANGE_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_ORANGE_BUBBLE, STAINED_GLASS_ORANGE_PANEL);
	public static final PropertyBlockVariant STAINED_GLASS_PINK_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_PINK_BUBBLE, STAINED_GLASS_PINK_PANEL);
	public static final PropertyBlockVariant STAINED_GLASS_PURPLE_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_PURPLE_BUBBLE, STAINED_GLASS_PURPLE_PANEL);
	public static final PropertyBlockVariant STAINED_GLASS_RED_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_RED_BUBBLE, STAINED_GLASS_RED_PANEL);
	/**
	 * Three values here against two for the other colours, so white glass has one more state and
	 * one more stack.
	 */
	public static final PropertyBlockVariant STAINED_GLASS_WHITE_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_WHITE_BUBBLE, STAINED_GLASS_WHITE_PANEL, STAINED_GLASS_WHITE_FRAMED);
	public static final PropertyBlockVariant STAINED_GLASS_YELLOW_VARIANTS = new PropertyBlockVariant("variant", STAINED_GLASS_YELLOW_BUBBLE, STAINED_GLASS_YELLOW_PANEL);
	public static final PropertyBlockVariant HOLYSTONE_VARIANTS = new PropertyBlockVariant("variant", HOLYSTONE_SMOOTH, HOLYSTONE_CARVED, HOLYSTONE_RUNES);
	public static final PropertyBlockVariant LAVASTONE_VARIANTS = new PropertyBlockVariant("variant", LAVASTONE_CRACKED, LAVASTONE_TILES);
	/**
	 * Meta order puts raw first, so the base state built from this property is raw limestone.
	 */
	public static final PropertyBlockVariant LIMESTONE_VARIANTS = new PropertyBlockVariant("variant", LIMESTONE_RAW, LIMESTONE_BRICKS, LIMESTONE_POLISHED);
	public static final PropertyBlockVariant MARBLE_VARIANTS = new PropertyBlockVariant("variant", MARBLE_RAW, MARBLE_BRICKS, MARBLE_PILLAR);
	public static final PropertyBlockVariant MOSSY_COBBLESTONE_VARIANTS = new PropertyBlockVariant("variant", MOSSY_COBBLESTONE_BRICKS, MOSSY_COBBLESTONE_TILES);
	public static final PropertyBlockVariant MOSSY_TEMPLE_VARIANTS = new PropertyBlockVariant("variant", MOSSY_TEMPLE_BRICKS, MOSSY_TEMPLE_ORNATE);
	public static final PropertyBlockVariant NETHERBRICK_VARIANTS = new PropertyBlockVariant("variant", NETHERBRICK_CARVED, NETHERBRICK_SMALL);
	public static final PropertyBlockVariant NETHERRACK_VARIANTS = new PropertyBlockVariant("variant", NETHERRACK_SMOOTH, NETHERRACK_SPECKLED);
	public static final PropertyBlockVariant OBSIDIAN_VARIANTS = new PropertyBlockVariant("variant", OBSIDIAN_PILLAR, OBSIDIAN_TILES, OBSIDIAN_CRACKED);
	public static final PropertyBlockVariant RUNIC_VOIDSTONE_VARIANTS = new PropertyBlockVariant("variant", RUNIC_VOIDSTONE_PLAIN, RUNIC_VOIDSTONE_RUNES);
}
