// Stand-in of the host (Minecraft 1.10.2 with Forge), not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	private final int meta;

	/**
	 * The count is dropped; the game keeps it.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta < 0 ? 0 : meta;
	}

	public int func_77960_j() {
		return this.meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public String func_77977_a() {
		return this.item.func_77667_c(this);
	}
}
