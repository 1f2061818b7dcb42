// Stand-in for Minecraft 1.7.10: an inventory container, with the members this mod uses.
package net.minecraft.inventory;

public class Container {
	/** Sends changed slots to the client; there is no client here, so it does nothing. */
	public void func_75142_b() {
	}
}
