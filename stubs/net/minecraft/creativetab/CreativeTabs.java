// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made, in the order made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	/**
	 * Unlike the game, no vanilla tabs come before the ones made here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return this.label;
	}
}
