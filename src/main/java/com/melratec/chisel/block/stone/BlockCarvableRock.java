/*
 * Base for stone blocks: rock material, the stone creative tab, and "pickaxe" as the only tool
 * type reported effective, whatever the state.
 */
package com.melratec.chisel.block.stone;

import com.melratec.chisel.block.BlockCarvable;
import com.melratec.chisel.init.ChiselTabs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCarvableRock extends BlockCarvable
{

    public BlockCarvableRock()
    {
        super(Material.field_151576_e);
        func_149647_a(ChiselTabs.tabStoneChiselBlocks);
    }

    @Override
    public boolean isToolEffective(String type, IBlockState state)
    {
        return type.equals("pickaxe");
    }
}
