/*
 * Creates and registers the kryptonite ore under the name kryptoniteOre; the field is null until
 * init runs.
 */
package awex.heroes.common.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class ModBlocks
{
	public static Block kryptoniteOre;

	public static void init()
	{
		kryptoniteOre = GameRegistry.registerBlock(new BlockOre(), "kryptoniteOre");
	}
}
