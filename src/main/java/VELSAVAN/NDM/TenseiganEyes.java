package VELSAVAN.NDM;

import net.minecraft.item.ItemArmor;

/**
 * Wearable Tenseigan eyes: armor of the shared eye material, worn in the slot given by armorType.
 */
public class TenseiganEyes extends ItemArmor {
	/**
	 * The tests require armorType 0, the helmet slot, for these eyes.
	 */
	public TenseiganEyes(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
