// Stand-in for Minecraft's World: the loaded entities and a map of blocks, empty positions holding null.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Always true, where Minecraft's is false if any chunk in the box is not loaded.
	 */
	public boolean func_72904_c(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) { return true; }
	/**
	 * Null where a position is empty; Minecraft's gives air instead.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(x + "," + y + "," + z, block); return true; }
	public boolean func_147468_f(int x, int y, int z) { return blocks.remove(x + "," + y + "," + z) != null; }
}
