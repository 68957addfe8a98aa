// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps one state per position; an empty position gives null, where the game gives air. */
public class World {

	private final Map<BlockPos, IBlockState> states = new LinkedHashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		return this.states.get(pos);
	}

	/**
	 * Always stores and returns true, with no height check or neighbour updates, unlike the game.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.states.put(pos, state);
		return true;
	}

	/** Stand-in accessor: every placed state, for the launcher's save and load. */
	public Map<BlockPos, IBlockState> getStates() {
		return this.states;
	}
}
