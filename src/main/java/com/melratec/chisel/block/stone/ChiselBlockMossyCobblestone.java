/*
 * Gives mossy cobblestone its carved forms as a rock block with one variant property. Meta numbers
 * are the link between forms: the state container declares the property and the constructor makes
 * the meta-0 variant the default. World data converts between meta and state, and the creative
 * list and item names read the same numbers from item stacks.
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

public class ChiselBlockMossyCobblestone extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockMossyCobblestone()
    {
        super();
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.MOSSY_COBBLESTONE_VARIANTS,
                ChiselProperties.MOSSY_COBBLESTONE_VARIANTS.fromMeta(0)));
    }

    /**
     * Exists only on the client; a dedicated server strips it, so server-side code must not call
     * it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        for (BlockVariant variant : ChiselProperties.MOSSY_COBBLESTONE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.MOSSY_COBBLESTONE_VARIANTS,
                ChiselProperties.MOSSY_COBBLESTONE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Block metadata holds four bits, so each variant's meta must lie between 0 and 15.
        return state.func_177229_b(ChiselProperties.MOSSY_COBBLESTONE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.MOSSY_COBBLESTONE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.MOSSY_COBBLESTONE_VARIANTS);
    }
}
