// Stand-in for Minecraft 1.7.10: a stack of items, with the members this mod uses.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/** The stack size. */
	public int field_77994_a = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
