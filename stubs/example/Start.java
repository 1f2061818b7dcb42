// The start: does the loader's part for the mod, then a player's part with the items named on the command line.
package example;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import VELSAVAN.NDM.NarutoDojutsuMod;
import alcoholmod.Mathioks.ExtendedPlayer;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Start {
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class };

	/** Calls each of the mod's event handlers with a new event of its parameter type, phase by phase. */
	public static void load(Object mod) throws Exception {
		for (Class<?> phase : PHASES) {
			for (Method handler : mod.getClass().getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase) {
					// Each event here is a fresh empty object, unlike FML, whose
					// pre-initialization event carries loader data such as the suggested config
					// file and the mod log.
					handler.invoke(mod, phase.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(new NarutoDojutsuMod());
		System.out.println("Registered: " + GameRegistry.getItems().keySet());
		EntityPlayer player = new EntityPlayer();
		ExtendedPlayer points = ExtendedPlayer.get(player);
		Map<String, ItemStack> stacks = new HashMap<String, ItemStack>();
		for (String name : args) {
			Item item = GameRegistry.getItems().get(name);
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			ItemStack stack = stacks.get(name);
			if (stack == null) {
				stack = new ItemStack(item);
				stack.field_77994_a = 64;
			}
			stack = item.func_77659_a(stack, new World(), player);
			stacks.put(name, stack);
			System.out.println(name + ": stack " + stack.field_77994_a + ", jutsu points " + points.getJutsuPoints()
					+ ", skill points " + points.getSkillPoints() + ", chakra experience " + points.getChakraExperience());
		}
	}
}
