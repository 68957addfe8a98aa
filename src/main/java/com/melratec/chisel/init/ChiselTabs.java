/*
 * Three creative tabs, each given a supplier so its icon block is read from ChiselBlocks only when
 * the icon is asked for.
 */
package com.melratec.chisel.init;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChiselTabs {

	/**
	 * The first access to ChiselTabs comes from a block constructor (BlockCarvableRock), before
	 * the icon fields are set. The supplier defers the read until they are.
	 */
	public static final CreativeTabs tabMetalChiselBlocks = tab("chisel_metal", () -> ChiselBlocks.iron);
	public static final CreativeTabs tabStoneChiselBlocks = tab("chisel_stone", () -> ChiselBlocks.marble);
	public static final CreativeTabs tabOtherChiselBlocks = tab("chisel_other", () -> ChiselBlocks.stainedGlassWhite);

	/**
	 * A tab whose icon is the item of one of its own blocks, read once the blocks are registered.
	 */
	private static CreativeTabs tab(String label, Supplier<Block> icon) {
		return new CreativeTabs(label) {
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(icon.get());
			}
		};
	}
}
