// Stand-in for FML's FMLInitializationEvent: the loading stage after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
