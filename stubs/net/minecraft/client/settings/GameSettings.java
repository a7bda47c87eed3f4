// Stand-in for Minecraft's GameSettings: the jump and sneak keys and the camera view (0 is first person).
package net.minecraft.client.settings;

public class GameSettings
{
	public final KeyBinding field_74314_A = new KeyBinding();
	public final KeyBinding field_74311_E = new KeyBinding();
	public int field_74320_O;
}
