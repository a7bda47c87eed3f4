// Stand-in for FML's GameRegistry: registers items and blocks by name, refusing a name twice.
package cpw.mods.fml.common.registry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static void registerItem(Item item, String name) { register(Item.field_150901_e, item, name); }
	public static Block registerBlock(Block block, String name) { return register(Block.field_149771_c, block, name); }

	private static <T> T register(Map<String, T> registry, T object, String name)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, object);
		return object;
	}
}
