/*
 * Item for every chisel block: stack damage is the subtype and goes through unchanged as the
 * placed meta. Its name gets the block's variant part appended.
 */
package com.melratec.chisel.item;

import com.melratec.chisel.util.IChiselBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a chisel block: one subtype per variant, each placing its own variant under its own name.
 */
public class ItemChiselBlock extends ItemBlock {

	public ItemChiselBlock(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Gives tile.chisel.<block>.<variant>; the cast requires every wrapped block to implement
		// IChiselBlock.
		return super.func_77667_c(stack) + "." + ((IChiselBlock) this.func_179223_d()).getSubtypeUnlocalizedName(stack);
	}
}
