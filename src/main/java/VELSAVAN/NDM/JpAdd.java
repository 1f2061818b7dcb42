/*
 * Item whose func_77659_a override adds 100 to the player's jutsu points in ExtendedPlayer, then
 * calls func_75142_b on field_71069_bz and lowers field_77994_a by one.
 */
package VELSAVAN.NDM;

import alcoholmod.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JpAdd extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
	        EntityPlayer entityplayer) {
		ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
		
		// No cap or check is applied, so 250 jutsu points become 350 on each call.
		props.setJutsuPoints(props.getJutsuPoints() + 100);

		entityplayer.field_71069_bz.func_75142_b();
		--itemstack.field_77994_a;
		return itemstack;
	}
}
