// Stand-in for FML's Loader: makes a @Mod class and calls its event handlers with pre-init, then init.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

public class Loader
{
	public static Object loadMod(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only pre-init and init are fired here; FML also runs the construction, post-init and
		// load-complete stages.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}
}
