/*
 * Metal block whose variant is held in the single property FACTORY_VARIANTS. Construction,
 * metadata, creative stacks and subtype names all convert through that property's fromMeta and
 * getMeta.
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

public class ChiselBlockFactory extends BlockCarvableMetal implements IChiselBlock {

	public ChiselBlockFactory() {
		// Uses meta 0's variant as the starting value of the property before handing the state to
		// func_180632_j.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.FACTORY_VARIANTS, ChiselProperties.FACTORY_VARIANTS.fromMeta(0)));
	}

	/**
	 * Adds one stack of count 1 per allowed variant, each tagged with that variant's getMeta; the
	 * tab argument is not used.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		for (BlockVariant v : ChiselProperties.FACTORY_VARIANTS.func_177700_c())
			list.add(new ItemStack(itemIn, 1, v.getMeta()));
	}
	
	/**
	 * Pairs with func_176201_c; a meta value round-trips only as far as fromMeta inverts getMeta.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(ChiselProperties.FACTORY_VARIANTS, ChiselProperties.FACTORY_VARIANTS.fromMeta(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
    	return state.func_177229_b(ChiselProperties.FACTORY_VARIANTS).getMeta();
	}

	/**
	 * Stacks made in func_149666_a carry getMeta, so this maps them back to their own variant's
	 * name.
	 */
	@Override
	public String getSubtypeUnlocalizedName(ItemStack stack) {
		return ChiselProperties.FACTORY_VARIANTS.fromMeta(stack.func_77960_j()).getName();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ChiselProperties.FACTORY_VARIANTS);
	}
}
