/*
 * Defines a rock block whose only state property is the holystone variant, with each variant tied
 * to a meta number. The constructor makes the meta-0 variant the default. The meta conversions and
 * the item name lookup all go through that same property, so they must agree.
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

public class ChiselBlockHolystone extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockHolystone()
    {
        super();
        // Runs after the parent constructor has built the state container, so the variant property
        // already exists and can be set.
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.HOLYSTONE_VARIANTS,
                ChiselProperties.HOLYSTONE_VARIANTS.fromMeta(0)));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Adds one stack per allowed variant, with its damage set to that variant's meta; the tab
        // argument is ignored.
        for (BlockVariant variant : ChiselProperties.HOLYSTONE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.HOLYSTONE_VARIANTS,
                ChiselProperties.HOLYSTONE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Inverse of the meta lookup above: a block saved with meta 3 reloads as fromMeta(3) and
        // must write 3 back.
        return state.func_177229_b(ChiselProperties.HOLYSTONE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.HOLYSTONE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.HOLYSTONE_VARIANTS);
    }
}
