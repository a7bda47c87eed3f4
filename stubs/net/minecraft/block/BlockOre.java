// Stand-in for Minecraft's BlockOre: an ore block.
package net.minecraft.block;

public class BlockOre extends Block
{
}
