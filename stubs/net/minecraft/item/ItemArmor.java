// Stand-in for Minecraft 1.7.10: a wearable armor item, with the members this mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The material, render index and armor slot (0 is the helmet), read by the tests. */
	public final ArmorMaterial field_77878_bZ;
	public final int field_77880_c;
	public final int field_77881_a;

	/**
	 * Unlike Minecraft's, this sets no durability, no stack limit of 1 and no combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	/** An armor material: durability factor, protection per slot and enchantability. */
	public static class ArmorMaterial {
		private final String name;
		public final int field_78048_f;
		public final int[] field_78049_g;
		public final int field_78055_h;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
		}
	}
}
