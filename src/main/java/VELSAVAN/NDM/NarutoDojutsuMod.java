/*
 * Forge mod entry point that builds and registers five eye armor items and twelve point scroll
 * items during preInit and puts all of them in one creative tab. Each item is constructed, given a
 * name string, an ndm: resource string and the tab through chained calls, stored in a public
 * static field, and then registered under a name taken from that item. The tab's icon reads
 * tenseiganEyes at the moment it is asked for, so it depends on preInit having already run. The
 * init and postInit handlers do nothing.
 */
package VELSAVAN.NDM;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ndm", name = "Naruto Dojutsu Mod", version = "1.0")
public class NarutoDojutsuMod {

	/**
	 * These public static references are assigned only in preInit, so they stay null until that
	 * handler has run and must not be read any earlier.
	 */
	public static Item tenseiganEyes;
	public static Item rinniganEyes;
	public static Item srinniganEyes;
	public static Item kyuubiEyes;
	public static Item joganEyes;
	/**
	 * The jp, sp and xp groups each hold four scroll items whose classes add 100, 50, 10 or 1
	 * jutsu points, skill points or chakra experience.
	 */
	public static Item jpAdd100;
	public static Item jpAdd50;
	public static Item jpAdd10;
	public static Item jpAdd1;
	public static Item spAdd100;
	public static Item spAdd50;
	public static Item spAdd10;
	public static Item spAdd1;
	public static Item xpAdd100;
	public static Item xpAdd50;
	public static Item xpAdd10;
	public static Item xpAdd1;
	
	/**
	 * A single material shared by all five eye items, with a durability factor of 0, zero
	 * protection in all four slots, and an enchantability of 30.
	 */
	public static final ItemArmor.ArmorMaterial eyeArmorMaterial = 
		    EnumHelper.addArmorMaterial("newArmorMaterial", 0, 
		    new int[]{0, 0, 0, 0}, 30);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tab field can be used here because static initializers finish before this handler
		// runs; each eye item is built on the shared material before it gets its name, resource
		// string and tab.
		tenseiganEyes = new TenseiganEyes(eyeArmorMaterial, 0, 0).func_77655_b("TenseiganEyes").func_111206_d("ndm:Tenseigan1").func_77637_a(tabNarutoDojustsuMod);
		// The substring(5) call drops the first five characters of func_77658_a's result, so
		// "item.TenseiganEyes" is registered as "TenseiganEyes"; two items with the same name
		// would therefore collide.
		GameRegistry.registerItem(tenseiganEyes, tenseiganEyes.func_77658_a().substring(5));
		rinniganEyes = new RinniganEyes(eyeArmorMaterial, 0, 0).func_77655_b("RinniganEyes").func_111206_d("ndm:Rinnegan1").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(rinniganEyes, rinniganEyes.func_77658_a().substring(5));
		srinniganEyes = new SrinniganEyes(eyeArmorMaterial, 0, 0).func_77655_b("SrinniganEyes").func_111206_d("ndm:SRinnegan1").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(srinniganEyes, srinniganEyes.func_77658_a().substring(5));
		kyuubiEyes = new KyuubiEyes(eyeArmorMaterial, 0, 0).func_77655_b("KyuubiEyes").func_111206_d("ndm:Kyuubi1").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(kyuubiEyes, kyuubiEyes.func_77658_a().substring(5));
		joganEyes = new JoganEyes(eyeArmorMaterial, 0, 0).func_77655_b("JoganEyes").func_111206_d("ndm:Jogan1").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(joganEyes, joganEyes.func_77658_a().substring(5));
		
		// The +100 jutsu scroll uses the class JpAdd. All twelve scrolls share the ndm:EarthScroll
		// resource string, so only their names and classes tell them apart.
		jpAdd100 = new JpAdd().func_77655_b("JpAdd100").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(jpAdd100, jpAdd100.func_77658_a().substring(5));
		jpAdd10 = new JpAdd10().func_77655_b("JpAdd10").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(jpAdd10, jpAdd10.func_77658_a().substring(5));
		jpAdd1 = new JpAdd1().func_77655_b("JpAdd1").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(jpAdd1, jpAdd1.func_77658_a().substring(5));
		jpAdd50 = new JpAdd50().func_77655_b("JpAdd50").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(jpAdd50, jpAdd50.func_77658_a().substring(5));
		
		// Skill point scrolls are built and registered the same way, in the order 100, 10, 1, 50.
		spAdd100 = new SpAdd100().func_77655_b("SpAdd100").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(spAdd100, spAdd100.func_77658_a().substring(5));
		spAdd10 = new SpAdd10().func_77655_b("SpAdd10").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(spAdd10, spAdd10.func_77658_a().substring(5));
		spAdd1 = new SpAdd1().func_77655_b("SpAdd1").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(spAdd1, spAdd1.func_77658_a().substring(5));
		spAdd50 = new SpAdd50().func_77655_b("SpAdd50").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(spAdd50, spAdd50.func_77658_a().substring(5));
		
		// Chakra experience scrolls are built and registered in the same order as the skill point
		// scrolls.
		xpAdd100 = new XpAdd100().func_77655_b("XpAdd100").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(xpAdd100, xpAdd100.func_77658_a().substring(5));
		xpAdd10 = new XpAdd10().func_77655_b("XpAdd10").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(xpAdd10, xpAdd10.func_77658_a().substring(5));
		xpAdd1 = new XpAdd1().func_77655_b("XpAdd1").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(xpAdd1, xpAdd1.func_77658_a().substring(5));
		xpAdd50 = new XpAdd50().func_77655_b("XpAdd50").func_111206_d("ndm:EarthScroll").func_77637_a(tabNarutoDojustsuMod);
		GameRegistry.registerItem(xpAdd50, xpAdd50.func_77658_a().substring(5));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	/** POST INIT **/
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * The tab is created during static initialization so that preInit can pass it to each item.
	 */
	public static CreativeTabs tabNarutoDojustsuMod = new CreativeTabs("tabNarutoDojustsuMod") {
		public Item func_78016_d() {
			// The icon is taken from a fresh stack of tenseiganEyes when requested; this relies on
			// preInit having already assigned that field.
			return new ItemStack(NarutoDojutsuMod.tenseiganEyes).func_77973_b();
		}
	};
}
