/*
 * Defines a yellow stained-glass block whose variants all sit on one property,
 * STAINED_GLASS_YELLOW_VARIANTS. func_180661_e registers that property, the constructor picks the
 * meta-0 variant as the default, and one meta number links the block state, the listed item damage
 * and the subtype name.
 */
package com.melratec.chisel.block.other.stained;

import com.melratec.chisel.block.BlockCarvable;
import com.melratec.chisel.init.ChiselProperties;
import com.melratec.chisel.init.ChiselTabs;
import com.melratec.chisel.util.BlockVariant;
import com.melratec.chisel.util.IChiselBlock;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChiselBlockStainedGlassYellow extends BlockCarvable implements IChiselBlock {

    public ChiselBlockStainedGlassYellow() {
        super(Material.field_151592_s);
        this.func_149647_a(ChiselTabs.tabOtherChiselBlocks);
        // The default state takes the variant fromMeta(0) returns, which works only because
        // func_180661_e put this property in the container.
        this.func_180632_j(func_176194_O().func_177621_b().func_177226_a(ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS, ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS.fromMeta(0)));
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
        // Adds one stack of count 1 per allowed variant, with its damage set to that variant's
        // meta; the tab argument is not used.
        for (BlockVariant variant : ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS.func_177700_c()) {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Starts from func_176223_P and sets the variant for meta; func_176201_c reverses this
        // whenever fromMeta and getMeta agree on the number.
        return this.func_176223_P().func_177226_a(ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS, ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS.fromMeta(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS).getMeta();
    }

    @Override
    public String getSubtypeUnlocalizedName(ItemStack stack) {
        // Treats the stack's func_77960_j value as a variant meta, the same number func_149666_a
        // stored as damage.
        return ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS.fromMeta(stack.func_77960_j()).getName();
    }

    @Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ChiselProperties.STAINED_GLASS_YELLOW_VARIANTS);
	}
}
