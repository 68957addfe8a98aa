/*
 * Block base whose two constructors apply the same settings, 2.0f and 5.0f, and whose
 * func_185473_a returns a one-item stack matching the placed block's metadata.
 */
package com.melratec.chisel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCarvable extends Block {

	public BlockCarvable(Material mat, MapColor map) {
		super(mat, map);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
	}

	public BlockCarvable(Material mat) {
		super(mat);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
	}

	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		// The metadata comes from func_176201_c on the state read back from world at pos rather
		// than from the state argument, so a subclass override of func_176201_c decides it.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

}
