// Stand-in for FML's FMLPreInitializationEvent: the first loading stage.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's pre-init event also gives the mod its log and suggested config file.
 */
public class FMLPreInitializationEvent
{
}
