/*
 * Pane counterpart of BlockCarvable, with the same 2.0f and 5.0f settings in its constructor and
 * the same per-position stack lookup in func_185473_a.
 */
package com.melratec.chisel.block;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCarvablePane extends BlockPane {

	/**
	 * Protected, so only subclasses or classes in this package can construct it.
	 */
	protected BlockCarvablePane(Material material) {
		super(material, true);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
	}

	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

}
