/*
 * Immutable name and meta pair. Ordering compares meta alone, and equality is identity, so two
 * variants with one meta sort as equal yet stay distinct.
 */
package com.melratec.chisel.util;

/**
 * One variant of a block: its name, used in item names, and its meta, unique within its block.
 */
public class BlockVariant implements Comparable<BlockVariant> {

	private final String name;
	private final int meta;

	public BlockVariant(String name, int meta) {
		this.name = name;
		this.meta = meta;
	}

	public String getName() {
		return name;
	}

	public int getMeta() {
		return meta;
	}

	@Override
	public int compareTo(BlockVariant other) {
		return Integer.compare(meta, other.meta);
	}

	@Override
	public String toString() {
		return name;
	}
}
