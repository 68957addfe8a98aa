/*
 * Represents the runic voidstone forms as states of one rock block carrying a single variant
 * property. The constructor sets the meta-0 variant as default, and the meta methods translate
 * stored block data to and from that property. The creative list and subtype naming read the same
 * meta numbers from item stacks, so all of them depend on one consistent variant-to-meta mapping.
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

public class ChiselBlockRunicVoidstone extends BlockCarvableRock implements IChiselBlock
{

    public ChiselBlockRunicVoidstone()
    {
        super();
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(ChiselProperties.RUNIC_VOIDSTONE_VARIANTS,
                ChiselProperties.RUNIC_VOIDSTONE_VARIANTS.fromMeta(0)));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Covers every allowed variant, so the creative list offers each form.
        for (BlockVariant variant : ChiselProperties.RUNIC_VOIDSTONE_VARIANTS.func_177700_c())
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(ChiselProperties.RUNIC_VOIDSTONE_VARIANTS,
                ChiselProperties.RUNIC_VOIDSTONE_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The result must fit 0 to 15; for a state whose variant has meta 2 this returns 2, which
        // is passed to fromMeta(2) when the block is loaded.
        return state.func_177229_b(ChiselProperties.RUNIC_VOIDSTONE_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack)
    {
        return ChiselProperties.RUNIC_VOIDSTONE_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, ChiselProperties.RUNIC_VOIDSTONE_VARIANTS);
    }
}
