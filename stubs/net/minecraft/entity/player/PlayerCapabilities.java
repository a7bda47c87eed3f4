// Stand-in for Minecraft's PlayerCapabilities: flying, and whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75100_b;
	public boolean field_75099_e = true;
}
