/*
 * JUnit 5 tests that run the mod's preInit once against the host classes, then check every
 * registered block. The helpers imitate the game's paths. stacks asks a block for its creative
 * list, and place turns a stack's damage into a state through the item and then the block. Every
 * test reads the one static registry that load fills, so none of them register anything
 * themselves.
 */
package com.melratec.chisel;

import static org.junit.jupiter.api.Assertions.*;

import com.melratec.chisel.block.variant.BlockVariants;
import com.melratec.chisel.init.ChiselProperties;
import com.melratec.chisel.item.ItemChiselBlock;
import com.melratec.chisel.util.IChiselBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as Forge loads it: its event handler registers the blocks, and each test takes them from the registry.
 */
class ChiselTest {

	/**
	 * Registry names of the eight glass blocks. They are expected to use the cutout layer, to not
	 * be a full cube, and to not be pickaxe-effective.
	 */
	private static final List<String> STAINED_GLASS = Arrays.asList("stainedglasslime", "stainedglassmagenta", "stainedglassorange",
			"stainedglasspink", "stainedglasspurple", "stainedglassred", "stainedglasswhite", "stainedglassyellow");

	@BeforeAll
	static void load() {
		// Runs once for the whole class; GameRegistry.BLOCKS is static, so all tests see this one
		// registration.
		new Chisel().preInit(new FMLPreInitializationEvent());
	}

	private static Block block(String name) {
		return GameRegistry.BLOCKS.get(Chisel.MODID + ":" + name);
	}

	private static String name(Block block) {
		// Strips "chisel:" by length, the mod id plus one for the colon: "chisel:marble" gives
		// "marble".
		return block.getRegistryName().substring(Chisel.MODID.length() + 1);
	}

	/** The stacks the block lists in its creative tab, one a variant. */
	private static List<ItemStack> stacks(Block block) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Passes the block's own item and tab, as the creative menu would, and collects what the
		// block adds.
		block.func_149666_a(Item.func_150898_a(block), block.func_149708_J(), stacks);
		return stacks;
	}

	/** The state a player places with the stack. */
	private static IBlockState place(ItemStack stack) {
		Block block = ((ItemChiselBlock) stack.func_77973_b()).func_179223_d();
		// The item maps the stack's damage to a meta, and the block maps that meta to a state.
		return block.func_176203_a(stack.func_77973_b().func_77647_b(stack.func_77960_j()));
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		// 27 matches the register calls in ChiselBlocks.init, so adding a block means changing
		// both counts here.
		assertEquals(27, GameRegistry.BLOCKS.size());
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Block block : GameRegistry.BLOCKS.values()) {
			classes.add(block.getClass());
			// Checks the naming rule of register: ChiselBlockMarble lowercased equals
			// "chiselblock" plus "marble".
			assertEquals(block.getClass().getSimpleName().toLowerCase(), "chiselblock" + name(block));
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemChiselBlock, block.getRegistryName());
			assertSame(block, ((ItemChiselBlock) item).func_179223_d());
		}
		// 27 distinct classes means no class was registered twice.
		assertEquals(27, classes.size());
	}

	@Test
	void eachTabListsOneStackPerVariantOfItsBlocks() {
		Set<CreativeTabs> tabs = new HashSet<CreativeTabs>();
		for (Block block : GameRegistry.BLOCKS.values()) {
			CreativeTabs tab = block.func_149708_J();
			// The tab must be one the CreativeTabs constructor recorded, so a block with no tab
			// fails here.
			assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tab));
			tabs.add(tab);
			List<ItemStack> stacks = stacks(block);
			Set<IBlockState> placed = new HashSet<IBlockState>();
			for (ItemStack stack : stacks)
				placed.add(place(stack));
			List<IBlockState> variants = block.func_176194_O().func_177619_a();
			assertEquals(variants.size(), stacks.size(), block.getRegistryName());
			// Equal sizes and equal sets together mean each state is placed by exactly one stack,
			// with none missing and none duplicated.
			assertEquals(new HashSet<IBlockState>(variants), placed, block.getRegistryName());
		}
		assertEquals(3, tabs.size());
		for (CreativeTabs tab : tabs)
			assertSame(tab, ((ItemChiselBlock) tab.func_78016_d()).func_179223_d().func_149708_J(), tab.func_78013_b());
		assertEquals("chisel_stone", block("marble").func_149708_J().func_78013_b());
		assertEquals("chisel_metal", block("factory").func_149708_J().func_78013_b());
		assertEquals("chisel_other", block("stainedglassred").func_149708_J().func_78013_b());
	}

	@Test
	void placedVariantComesBackThroughSaveAndLoad() {
		for (Block block : GameRegistry.BLOCKS.values()) {
			for (ItemStack stack : stacks(block)) {
				IBlockState state = place(stack);
				int saved = block.func_176201_c(state);
				assertEquals(stack.func_77960_j(), saved, block.getRegistryName());
				// assertSame works because the state container keeps one state object per
				// combination of values.
				assertSame(state, block.func_176203_a(saved), block.getRegistryName());
			}
		}
	}

	@Test
	void eachVariantStackHasItsOwnName() {
		Set<String> names = new HashSet<String>();
		int count = 0;
		for (Block block : GameRegistry.BLOCKS.values()) {
			for (ItemStack stack : stacks(block)) {
				String variant = ((IChiselBlock) block).getSubtypeUnlocalizedName(stack);
				assertEquals("tile.chisel." + name(block) + "." + variant, stack.func_77977_a());
				assertEquals(variant, variant.toLowerCase());
				names.add(stack.func_77977_a());
				count++;
			}
		}
		assertEquals(count, names.size());
	}

	@Test
	void pickBlockGivesTheStackOfThePlacedVariant() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, -3);
		for (Block block : GameRegistry.BLOCKS.values()) {
			for (ItemStack stack : stacks(block)) {
				world.func_175656_a(pos, place(stack));
				// A new but equal position and the default state are passed, so the picked stack
				// must come from what the world holds there, not from the state argument.
				ItemStack picked = block.func_185473_a(world, new BlockPos(1, 64, -3), block.func_176223_P());
				assertSame(Item.func_150898_a(block), picked.func_77973_b());
				assertEquals(stack.func_77960_j(), picked.func_77960_j(), block.getRegistryName());
				assertEquals(stack.func_77977_a(), picked.func_77977_a());
			}
		}
	}

	@Test
	void renderLayerFullCubeToolHardnessAndResistance() {
		// Cutout is expected for all glass plus four named blocks; every other block is expected
		// to be solid.
		List<String> cutout = new ArrayList<String>(STAINED_GLASS);
		cutout.addAll(Arrays.asList("futura", "hexplating", "hexplatinglarge", "lavastone"));
		for (Block block : GameRegistry.BLOCKS.values()) {
			String name = name(block);
			IBlockState state = block.func_176223_P();
			boolean glass = STAINED_GLASS.contains(name);
			assertEquals(cutout.contains(name) ? BlockRenderLayer.CUTOUT : BlockRenderLayer.SOLID, block.func_180664_k(), name);
			assertEquals(!glass, block.func_149686_d(state), name);
			assertEquals(!glass, block.isToolEffective("pickaxe", state), name);
			assertFalse(block.isToolEffective("axe", state), name);
			assertEquals(2.0f, block.getHardness(), name);
			// Every block is expected to have hardness 2 and resistance 5, except limestone and
			// marble, which have 10.
			assertEquals(name.equals("limestone") || name.equals("marble") ? 10.0f : 5.0f, block.getResistance(), name);
		}
	}

	@Test
	void defaultStateIsTheMetaZeroVariantOrRawStone() {
		for (Block block : GameRegistry.BLOCKS.values())
			assertEquals(0, block.func_176201_c(block.func_176223_P()), block.getRegistryName());
		assertSame(BlockVariants.LIMESTONE_RAW, block("limestone").func_176223_P().func_177229_b(ChiselProperties.LIMESTONE_VARIANTS));
		assertSame(BlockVariants.MARBLE_RAW, block("marble").func_176223_P().func_177229_b(ChiselProperties.MARBLE_VARIANTS));
	}

	@Test
	void unknownMetaLoadsAsTheMetaZeroVariant() {
		for (Block block : GameRegistry.BLOCKS.values()) {
			// Meta 15 lies outside every block's range (at most 0 to 2), so both the state and the
			// item name must fall back to meta 0.
			assertSame(block.func_176203_a(0), block.func_176203_a(15), block.getRegistryName());
			Item item = Item.func_150898_a(block);
			assertEquals(new ItemStack(item, 1, 0).func_77977_a(), new ItemStack(item, 1, 15).func_77977_a());
		}
	}
}
