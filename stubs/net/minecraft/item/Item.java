// Stand-in for Minecraft's Item, with the item registry by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item
{
	public static final Map<String, Item> field_150901_e = new HashMap<String, Item>();
}
