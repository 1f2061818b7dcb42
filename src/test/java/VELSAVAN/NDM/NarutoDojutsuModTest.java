/*
 * Checks what the mod registers and how its items act. Before each test it reloads the mod through
 * Start.load and reads the names and items from GameRegistry. The scroll tests share
 * assertEachScrollAdds, which takes a getter so one loop can read whichever ExtendedPlayer counter
 * a scroll kind should raise. The stub registry is static and keyed by name, so each reload
 * replaces the entries rather than adding duplicates.
 */
package VELSAVAN.NDM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.function.ToIntFunction;

import org.junit.Before;
import org.junit.Test;

import alcoholmod.Mathioks.ExtendedPlayer;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NarutoDojutsuModTest {
	/**
	 * These are the five armor items the helmet test walks. AMOUNTS gives each scroll name's
	 * numeric suffix, which is also the number of points that scroll should add.
	 */
	private static final String[] EYES = { "TenseiganEyes", "RinniganEyes", "SrinniganEyes", "KyuubiEyes", "JoganEyes" };
	private static final int[] AMOUNTS = { 100, 50, 10, 1 };

	private Map<String, Item> items;

	@Before
	public void load() throws Exception {
		Start.load(new NarutoDojutsuMod());
		items = GameRegistry.getItems();
	}

	@Test
	public void preInitRegistersEachItemWithItsTextureInTheModTab() {
		assertEquals(new HashSet<String>(Arrays.asList("TenseiganEyes", "RinniganEyes", "SrinniganEyes", "KyuubiEyes",
				"JoganEyes", "JpAdd100", "JpAdd50", "JpAdd10", "JpAdd1", "SpAdd100", "SpAdd50", "SpAdd10", "SpAdd1",
				"XpAdd100", "XpAdd50", "XpAdd10", "XpAdd1")), items.keySet());
		for (Item item : items.values()) {
			// A texture of the form domain:name maps to /assets/domain/textures/items/name.png on
			// the classpath. A name without a colon leaves texture[1] missing, so the test throws.
			String[] texture = item.field_111218_cA.split(":");
			assertNotNull(item.field_111218_cA, getClass().getResource(
					"/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			assertSame(NarutoDojutsuMod.tabNarutoDojustsuMod, item.field_77701_a);
		}
	}

	@Test
	public void creativeTabShowsTheTenseiganEyes() {
		assertSame(items.get("TenseiganEyes"), NarutoDojutsuMod.tabNarutoDojustsuMod.func_78016_d());
	}

	@Test
	public void jutsuPointScrollsAddTheirPoints() {
		assertEachScrollAdds("JpAdd", ExtendedPlayer::getJutsuPoints);
	}

	@Test
	public void skillPointScrollsAddTheirPoints() {
		assertEachScrollAdds("SpAdd", ExtendedPlayer::getSkillPoints);
	}

	@Test
	public void chakraExperienceScrollsAddTheirExperience() {
		assertEachScrollAdds("XpAdd", ExtendedPlayer::getChakraExperience);
	}

	@Test
	public void eyesAreHelmetsOfTheSharedEmptyMaterial() {
		for (String name : EYES) {
			ItemArmor eyes = (ItemArmor) items.get(name);
			assertEquals(name, 0, eyes.field_77881_a);
			assertSame(name, NarutoDojutsuMod.eyeArmorMaterial, eyes.field_77878_bZ);
		}
		assertEquals(0, NarutoDojutsuMod.eyeArmorMaterial.field_78048_f);
		// new int[4] is four zeros, meaning no protection in any of the four armor slots.
		assertArrayEquals(new int[4], NarutoDojutsuMod.eyeArmorMaterial.field_78049_g);
		assertEquals(30, NarutoDojutsuMod.eyeArmorMaterial.field_78055_h);
	}

	/** Right-clicks a full stack of each scroll of the kind, each with a new player, as the start does. */
	private void assertEachScrollAdds(String kind, ToIntFunction<ExtendedPlayer> points) {
		for (int amount : AMOUNTS) {
			// A fresh player starts every counter at zero, so after one click the counter must
			// equal the amount exactly, for example 10 for JpAdd10.
			EntityPlayer player = new EntityPlayer();
			Item scroll = items.get(kind + amount);
			ItemStack stack = new ItemStack(scroll);
			stack.field_77994_a = 64;
			stack = scroll.func_77659_a(stack, new World(), player);
			assertEquals(kind + amount, amount, points.applyAsInt(ExtendedPlayer.get(player)));
			// A stack of 64 falling to 63 shows that each click uses up exactly one scroll.
			assertEquals(kind + amount, 63, stack.field_77994_a);
		}
	}
}
