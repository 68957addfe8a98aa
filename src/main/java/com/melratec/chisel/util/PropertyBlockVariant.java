/*
 * Keeps one block's variants sorted by meta in an unmodifiable list. BlockStateContainer walks
 * them in that order, so the lowest meta gives the base state. fromMeta scans the same list.
 */
package com.melratec.chisel.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

/**
 * The variant property of one block. Its variants have the metas 0 to n-1.
 */
public class PropertyBlockVariant implements IProperty<BlockVariant> {

	private final String name;
	private final List<BlockVariant> variants;

	public PropertyBlockVariant(String name, BlockVariant... variants) {
		this.name = name;
		List<BlockVariant> sorted = new ArrayList<BlockVariant>(Arrays.asList(variants));
		// The sort is stable, so variants with equal metas keep their argument order, and fromMeta
		// returns the first one given.
		Collections.sort(sorted);
		this.variants = Collections.unmodifiableList(sorted);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	/**
	 * The variants in meta order.
	 */
	@Override
	public Collection<BlockVariant> func_177700_c() {
		return variants;
	}

	/**
	 * The variant with that meta; a meta that no variant has gives the meta-0 variant, so a stored
	 * or hand-given meta never loads as nothing.
	 */
	public BlockVariant fromMeta(int meta) {
		for (BlockVariant variant : variants) {
			if (variant.getMeta() == meta)
				return variant;
		}
		// This is the lowest meta, which is 0 when metas start there. Example: a two-variant
		// property given 15 returns its meta-0 variant. With no variants at all, get(0) throws
		// IndexOutOfBoundsException.
		return variants.get(0);
	}
}
