/*
 * Implemented by each chisel block; ItemChiselBlock casts its block to it to name stacks.
 */
package com.melratec.chisel.util;

import net.minecraft.item.ItemStack;

public interface IChiselBlock {

	/**
	 * The variant part of the stack's unlocalized name.
	 */
	String getSubtypeUnlocalizedName(ItemStack stack);
}
