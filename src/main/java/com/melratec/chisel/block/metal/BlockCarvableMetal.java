/*
 * Shared parent of the metal variant blocks: each subclass constructor runs this one first, so all
 * of them get the same material and creative tab.
 */
package com.melratec.chisel.block.metal;

import com.melratec.chisel.block.BlockCarvable;
import com.melratec.chisel.init.ChiselTabs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCarvableMetal extends BlockCarvable {

	public BlockCarvableMetal() {
		super(Material.field_151573_f);
		func_149647_a(ChiselTabs.tabMetalChiselBlocks);
	}
	
	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		// Exact, case-sensitive match that ignores state; a null type throws.
		return type.equals("pickaxe");
	}
}
