/*
 * Defines a limestone rock block whose states differ only by variant, with hardness 2 and blast
 * resistance 10 set after the parent constructor runs. Its default state names the raw limestone
 * variant directly rather than looking up meta 0. Meta values map to variants through the shared
 * property for placement, saving, the creative list and item names.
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

public class ChiselBlockLimestone extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockLimestone()
    {
        super();
        // Hardness governs how long the block takes to mine; resistance governs how well it
        // withstands explosions.
        func_149711_c(2.0f);
        func_149752_b(10.0f);
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.LIMESTONE_VARIANTS,
                BlockVariants.LIMESTONE_RAW));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        for (BlockVariant variant : ChiselProperties.LIMESTONE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.LIMESTONE_VARIANTS,
                ChiselProperties.LIMESTONE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(ChiselProperties.LIMESTONE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        // Reads the stack's damage value as meta, so a stack with damage 2 is named after
        // fromMeta(2).
        return ChiselProperties.LIMESTONE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.LIMESTONE_VARIANTS);
    }
}
