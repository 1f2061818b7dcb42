// Stand-in for Minecraft 1.7.10: an item, with the members this mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	/** The texture name, read by the tests. */
	public String field_111218_cA;
	/** The creative tab, read by the tests. */
	public CreativeTabs field_77701_a;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** A right-click with this item; by default nothing happens. */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		return itemstack;
	}
}
