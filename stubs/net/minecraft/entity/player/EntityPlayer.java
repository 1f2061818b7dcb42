// Stand-in for Minecraft 1.7.10: a player, with the members this mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

public class EntityPlayer {
	/** The player's inventory container. */
	public final Container field_71069_bz = new Container();
}
