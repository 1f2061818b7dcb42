package VELSAVAN.NDM;

import net.minecraft.item.ItemArmor;

/**
 * Wearable Kyuubi eyes: armor of the shared eye material, worn in the slot given by armorType.
 */
public class KyuubiEyes extends ItemArmor {
	/**
	 * The tests require armorType 0, the helmet slot, for these eyes.
	 */
	public KyuubiEyes(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
