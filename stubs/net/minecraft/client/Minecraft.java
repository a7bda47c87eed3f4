// Stand-in for Minecraft's client: its settings and the client's player.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() { return instance; }
}
