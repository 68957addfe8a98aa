/*
 * Provides the carved netherrack forms as variants of a single rock block. The variant property is
 * the only state data, and the constructor defaults to the meta-0 variant. Every conversion
 * between meta, block state, creative-list stack and item name passes through that property's meta
 * mapping.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChiselBlockNetherrack extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockNetherrack()
    {
        super();
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.NETHERRACK_VARIANTS,
                ChiselProperties.NETHERRACK_VARIANTS.fromMeta(0)));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Adds one stack of size one per variant, with damage equal to the variant's meta; the tab
        // argument is not checked.
        for (BlockVariant variant : ChiselProperties.NETHERRACK_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.NETHERRACK_VARIANTS,
                ChiselProperties.NETHERRACK_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(ChiselProperties.NETHERRACK_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.NETHERRACK_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Called while the block is being constructed, so it can use only static data such as the
        // shared property, not instance fields.
        return new BlockStateContainer(this, ChiselProperties.NETHERRACK_VARIANTS);
    }
}
