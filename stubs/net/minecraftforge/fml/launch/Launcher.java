// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: a launcher that plays the game's part.
// It loads the @Mod class, fires its lifecycle events, then takes typed commands from standard input.
package net.minecraftforge.fml.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

	private final World world = new World();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <@Mod class>");
			System.exit(2);
		}
		Launcher launcher = new Launcher();
		launcher.load(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line.trim().split("\\s+"));
	}

	/** Makes the mod and calls its pre-init event handlers, the only lifecycle event the mod handles. */
	private void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		Object instance = modClass.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		// Forge would also fire construction, init and post-init events, but a handler for any of
		// those is never called here.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(instance, event);
		}
		System.out.println("loaded mod " + mod.modid() + ": " + GameRegistry.BLOCKS.size() + " blocks registered");
	}

	private void run(String[] words) {
		try {
			switch (words[0]) {
			case "":
				break;
			case "tabs":
				tabs();
				break;
			case "place":
				place(block(words[1]), Integer.parseInt(words[2]), pos(words, 3));
				break;
			case "look":
				look(pos(words, 1));
				break;
			case "pick":
				pick(pos(words, 1));
				break;
			case "save":
				save(words[1]);
				break;
			case "load":
				load(words[1]);
				break;
			default:
				System.out.println("unknown command: " + words[0] + " (tabs, place, look, pick, save, load)");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing arguments for " + words[0]);
		} catch (IllegalArgumentException | IOException e) {
			System.out.println(words[0] + " failed: " + e.getMessage());
		}
	}

	private void tabs() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
			for (Block block : GameRegistry.BLOCKS.values()) {
				if (block.func_149708_J() != tab)
					continue;
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				block.func_149666_a(Item.func_150898_a(block), tab, stacks);
				for (ItemStack stack : stacks)
					System.out.println("  " + describe(stack));
			}
		}
	}

	/** As a player places a stack: its item gives the meta, the block turns it into a state. */
	private void place(Block block, int meta, BlockPos pos) {
		Item item = Item.func_150898_a(block);
		ItemStack stack = new ItemStack(item, 1, meta);
		// The game passes the meta through the block's placement hook, which can change the
		// resulting state; here the state always comes straight from the meta.
		IBlockState state = block.func_176203_a(item.func_77647_b(stack.func_77960_j()));
		world.func_175656_a(pos, state);
		System.out.println("placed " + state + " at " + pos);
	}

	private void look(BlockPos pos) {
		IBlockState state = state(pos);
		Block block = state.func_177230_c();
		System.out.println(state + " at " + pos + ": meta " + block.func_176201_c(state) + ", layer " + block.func_180664_k()
				+ ", full cube " + block.func_149686_d(state) + ", hardness " + block.getHardness() + ", resistance "
				+ block.getResistance() + ", pickaxe effective " + block.isToolEffective("pickaxe", state));
	}

	/** Pick-block (middle click) on the block at pos. */
	private void pick(BlockPos pos) {
		IBlockState state = state(pos);
		// The game also puts the picked stack into the player's hand; here it is only printed.
		System.out.println("picked " + describe(state.func_177230_c().func_185473_a(world, pos, state)));
	}

	/** As the game stores a world: each block as its position, registry name and meta. */
	private void save(String file) throws IOException {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<BlockPos, IBlockState> entry : world.getStates().entrySet()) {
			Block block = entry.getValue().func_177230_c();
			// The game writes chunk data with numeric block ids and a name table, not lines of
			// text; only load below reads this format.
			lines.add(entry.getKey() + " " + block.getRegistryName() + " " + block.func_176201_c(entry.getValue()));
		}
		Files.write(Paths.get(file), lines);
		System.out.println("saved " + lines.size() + " blocks to " + file);
	}

	/** Clears the world and rebuilds each stored block's state from its meta. */
	private void load(String file) throws IOException {
		Map<BlockPos, IBlockState> states = new LinkedHashMap<BlockPos, IBlockState>();
		for (String line : Files.readAllLines(Paths.get(file))) {
			String[] words = line.split(" ");
			states.put(pos(words, 0), block(words[3]).func_176203_a(Integer.parseInt(words[4])));
		}
		world.getStates().clear();
		world.getStates().putAll(states);
		System.out.println("loaded " + states.size() + " blocks from " + file);
	}

	private static Block block(String name) {
		Block block = GameRegistry.BLOCKS.get(name);
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private IBlockState state(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state == null)
			throw new IllegalArgumentException("nothing at " + pos);
		return state;
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " meta " + stack.func_77960_j() + " " + stack.func_77977_a();
	}
}
