/*
 * Defines the marble rock block, whose states differ only in marble variant, with hardness 2 and
 * explosion resistance 10 applied after the parent constructor. The raw marble variant is named
 * directly as the default state instead of being looked up by meta 0. Meta numbers otherwise tie
 * together block loading and saving, the creative list and item subtype names.
 */
package com.melratec.chisel.block.stone;

import com.melratec.chisel.block.variant.BlockVariants;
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

public class ChiselBlockMarble extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockMarble()
    {
        super();
        func_149711_c(2.0f);
        // Applied after the parent constructor, so these values replace any it set.
        func_149752_b(10.0f);
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.MARBLE_VARIANTS,
                BlockVariants.MARBLE_RAW));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Iterates the property's allowed values, so a new variant shows up in the creative list
        // without changing this loop.
        for (BlockVariant variant : ChiselProperties.MARBLE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.MARBLE_VARIANTS,
                ChiselProperties.MARBLE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(ChiselProperties.MARBLE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.MARBLE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.MARBLE_VARIANTS);
    }
}
