// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** One state per combination of the properties' allowed values, the first combination as base state. */
public class BlockStateContainer {

	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

	/**
	 * Properties keep the order given, and their names go unchecked here. The game instead sorts
	 * properties by name and rejects names that do not fit its pattern.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = Collections.singletonList(Collections.<IProperty<?>, Comparable<?>>emptyMap());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			this.states.put(values, new State(values));
	}

	public IBlockState func_177621_b() {
		return this.states.values().iterator().next();
	}

	public List<IBlockState> func_177619_a() {
		return new ArrayList<IBlockState>(this.states.values());
	}

	private class State implements IBlockState {

		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return BlockStateContainer.this.states.get(changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return (T) this.values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return BlockStateContainer.this.block;
		}

		@Override
		public String toString() {
			String text = "";
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.values.entrySet())
				text += (text.isEmpty() ? "" : ",") + entry.getKey().func_177701_a() + "=" + entry.getValue();
			return BlockStateContainer.this.block.getRegistryName() + "[" + text + "]";
		}
	}
}
