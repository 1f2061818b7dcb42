// Stand-in for Minecraft 1.7.10: the world a player is in; this mod uses none of its members.
package net.minecraft.world;

public class World {
}
