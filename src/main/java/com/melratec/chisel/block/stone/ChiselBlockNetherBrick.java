/*
 * Models carved nether brick as one rock block whose states are the nether brick variants. Each
 * variant carries a meta number used in both directions: loading a chunk turns stored meta into a
 * state, and saving turns it back. Item stacks with that damage value appear in the creative list
 * and take their name from it.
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

public class ChiselBlockNetherBrick extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockNetherBrick()
    {
        super();
        // Setting the default here relies on the container already holding the variant property,
        // which the parent constructor creates through the container method below.
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.NETHERBRICK_VARIANTS,
                ChiselProperties.NETHERBRICK_VARIANTS.fromMeta(0)));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        for (BlockVariant variant : ChiselProperties.NETHERBRICK_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.NETHERBRICK_VARIANTS,
                ChiselProperties.NETHERBRICK_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Must be the inverse of the lookup above, or a saved block would reload as a different
        // variant.
        return state.func_177229_b(ChiselProperties.NETHERBRICK_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.NETHERBRICK_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.NETHERBRICK_VARIANTS);
    }
}
