/*
 * Defines a rock block with a single lavastone variant property, drawn in the cutout render layer.
 * Meta values flow through the variant property in both directions: loading turns a meta into a
 * state, and saving turns the state back into its meta. Item stacks use the same meta for the
 * variants they list and for their names.
 */
package com.melratec.chisel.block.stone;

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

public class ChiselBlockLavastone extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockLavastone()
    {
        super();
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.LAVASTONE_VARIANTS,
                ChiselProperties.LAVASTONE_VARIANTS.fromMeta(0)));
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Cutout rendering drops fully transparent texture pixels instead of blending them, so
        // parts of the block's textures can be see-through.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        for (BlockVariant variant : ChiselProperties.LAVASTONE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.LAVASTONE_VARIANTS,
                ChiselProperties.LAVASTONE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Must stay within 0 to 15, the range block metadata can hold.
        return state.func_177229_b(ChiselProperties.LAVASTONE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.LAVASTONE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The container lists only the variant property, so setting any other property on this
        // block's states would fail.
        return new BlockStateContainer(this, ChiselProperties.LAVASTONE_VARIANTS);
    }
}
