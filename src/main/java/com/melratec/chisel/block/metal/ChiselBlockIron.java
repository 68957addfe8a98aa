/*
 * Metal block whose variant is the single property IRON_VARIANTS. Construction, metadata, creative
 * stacks and subtype names all convert through that property's fromMeta and getMeta.
 */
package com.melratec.chisel.block.metal;

import com.melratec.chisel.init.ChiselProperties;
import com.melratec.chisel.util.BlockVariant;
import com.melratec.chisel.util.IChiselBlock;

import java.util.List;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChiselBlockIron extends BlockCarvableMetal implements IChiselBlock {

	/**
	 * Sets the property to meta 0's variant before handing the state to func_180632_j.
	 */
	public ChiselBlockIron() {
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.IRON_VARIANTS, ChiselProperties.IRON_VARIANTS.fromMeta(0)));
	}

	/**
	 * One stack per IRON_VARIANTS value, each with its getMeta.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		for (BlockVariant v : ChiselProperties.IRON_VARIANTS.func_177700_c())
			list.add(new ItemStack(itemIn, 1, v.getMeta()));
	}
	
	/**
	 * Counterpart of func_176201_c; the pair round-trips as far as fromMeta undoes getMeta.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(ChiselProperties.IRON_VARIANTS, ChiselProperties.IRON_VARIANTS.fromMeta(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
    	return state.func_177229_b(ChiselProperties.IRON_VARIANTS).getMeta();
	}

	@Override
	public String getSubtypeUnlocalizedName(ItemStack stack) {
		return ChiselProperties.IRON_VARIANTS.fromMeta(stack.func_77960_j()).getName();
	}

	/**
	 * IRON_VARIANTS is the sole property, which matches what the other methods set and read.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ChiselProperties.IRON_VARIANTS);
	}
}
