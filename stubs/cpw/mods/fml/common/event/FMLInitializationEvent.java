// Stand-in for Minecraft Forge 1.7.10 (FML): the loading event the loader hands to a mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
