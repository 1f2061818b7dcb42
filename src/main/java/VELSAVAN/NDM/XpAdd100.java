/*
 * Item whose func_77659_a override adds 100 to the player's chakra experience, read straight from
 * the ChakraExperience field, then lowers field_77994_a by one.
 */
package VELSAVAN.NDM;

import alcoholmod.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XpAdd100 extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
	        EntityPlayer entityplayer) {
		ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
		
		// No cap is applied, so 75 chakra experience becomes 175 on each call.
		props.setChakraExperience(props.ChakraExperience + 100);

		entityplayer.field_71069_bz.func_75142_b();
		--itemstack.field_77994_a;
		return itemstack;
	}
}
