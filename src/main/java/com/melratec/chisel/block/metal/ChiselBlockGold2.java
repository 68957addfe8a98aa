/*
 * Metal block whose variant is the single property GOLD2_VARIANTS. Metadata, creative stacks and
 * subtype names are all converted through the property's fromMeta and getMeta, so the methods stay
 * consistent only while they name the same property.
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

public class ChiselBlockGold2 extends BlockCarvableMetal implements IChiselBlock {

	/**
	 * The meta 0 variant becomes the starting value.
	 */
	public ChiselBlockGold2() {
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.GOLD2_VARIANTS, ChiselProperties.GOLD2_VARIANTS.fromMeta(0)));
	}

	/**
	 * One creative stack per allowed variant, each carrying that variant's getMeta.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		for (BlockVariant v : ChiselProperties.GOLD2_VARIANTS.func_177700_c())
			list.add(new ItemStack(itemIn, 1, v.getMeta()));
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(ChiselProperties.GOLD2_VARIANTS, ChiselProperties.GOLD2_VARIANTS.fromMeta(meta));
	}
	
	/**
	 * Reads the variant from the state and returns its getMeta, the value func_176203_a expects
	 * back.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
    	return state.func_177229_b(ChiselProperties.GOLD2_VARIANTS).getMeta();
	}

	@Override
	public String getSubtypeUnlocalizedName(ItemStack stack) {
		return ChiselProperties.GOLD2_VARIANTS.fromMeta(stack.func_77960_j()).getName();
	}

	/**
	 * Declares GOLD2_VARIANTS alone.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ChiselProperties.GOLD2_VARIANTS);
	}
}
