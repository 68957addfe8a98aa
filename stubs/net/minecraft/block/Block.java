// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private final BlockStateContainer blockState;
	private IBlockState defaultState;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String registryName;

	public Block(Material material, MapColor mapColor) {
		this.blockState = this.func_180661_e();
		this.func_180632_j(this.blockState.func_177621_b());
	}

	public Block(Material material) {
		this(material, null);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given, unlike the game's Block, which stores three times the value.
		this.resistance = resistance;
		return this;
	}

	/** Stand-in accessor: the game reads hardness and resistance through its own getters. */
	public float getHardness() {
		return this.hardness;
	}

	/** Stand-in accessor, kept as set. */
	public float getResistance() {
		return this.resistance;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.tab;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return this.registryName;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public BlockStateContainer func_176194_O() {
		return this.blockState;
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	/**
	 * Always 0 here, even for a block with properties; the game's Block throws in that case.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * Damage is always 0 here, whatever the state; the game takes it from damageDropped(state).
	 */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, 0);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return false;
	}
}
