/*
 * Registers the mossy temple stone forms as states of one rock block keyed by a variant property.
 * The parent constructor builds the state container from that property before this constructor
 * sets the meta-0 variant as default. Afterwards meta values convert to and from states for saving
 * and loading, and item stacks carry the same meta for the creative list and naming.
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

public class ChiselBlockMossyTemple extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockMossyTemple()
    {
        super();
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.MOSSY_TEMPLE_VARIANTS,
                ChiselProperties.MOSSY_TEMPLE_VARIANTS.fromMeta(0)));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        for (BlockVariant variant : ChiselProperties.MOSSY_TEMPLE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // For example, meta 4 yields the default state with its variant replaced by fromMeta(4).
        return this.func_176223_P().func_177226_a(ChiselProperties.MOSSY_TEMPLE_VARIANTS,
                ChiselProperties.MOSSY_TEMPLE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(ChiselProperties.MOSSY_TEMPLE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        // The stack's damage value is read as the variant meta.
        return ChiselProperties.MOSSY_TEMPLE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.MOSSY_TEMPLE_VARIANTS);
    }
}
