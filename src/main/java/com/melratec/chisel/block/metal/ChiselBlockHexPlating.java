/*
 * Metal block keyed by HEX_PLATING_VARIANTS and drawn in the CUTOUT layer. The constructor seeds
 * the property, and func_176203_a, func_176201_c, func_149666_a and getSubtypeUnlocalizedName all
 * convert between variant and metadata through fromMeta and getMeta.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChiselBlockHexPlating extends BlockCarvableMetal implements IChiselBlock {

	/**
	 * CUTOUT replaces the inherited layer.
	 */
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Seeds the state with meta 0's variant.
	 */
	public ChiselBlockHexPlating() {
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.HEX_PLATING_VARIANTS, ChiselProperties.HEX_PLATING_VARIANTS.fromMeta(0)));
	}

	/**
	 * Emits one stack per variant in the property's order, tagging each with getMeta.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		for (BlockVariant v : ChiselProperties.HEX_PLATING_VARIANTS.func_177700_c())
			list.add(new ItemStack(itemIn, 1, v.getMeta()));
	}
	
	/**
	 * Meta and variant round-trip with func_176201_c only where fromMeta inverts getMeta.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(ChiselProperties.HEX_PLATING_VARIANTS, ChiselProperties.HEX_PLATING_VARIANTS.fromMeta(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
    	return state.func_177229_b(ChiselProperties.HEX_PLATING_VARIANTS).getMeta();
	}

	/**
	 * A stack from func_149666_a carries getMeta, so this returns that same variant's name.
	 */
	@Override
	public String getSubtypeUnlocalizedName(ItemStack stack) {
		return ChiselProperties.HEX_PLATING_VARIANTS.fromMeta(stack.func_77960_j()).getName();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ChiselProperties.HEX_PLATING_VARIANTS);
	}
}
