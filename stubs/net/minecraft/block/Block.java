// Stand-in for Minecraft's Block: a hardness, and the block registry by name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class Block
{
	public static final Map<String, Block> field_149771_c = new HashMap<String, Block>();
	protected float field_149782_v;

	protected Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
}
