// Stand-in for Minecraft's EntityFX: a particle with its scale; nothing is drawn.
package net.minecraft.client.particle;

public class EntityFX
{
	/**
	 * Starts at 1, where Minecraft's particles start at a random size from 1 to 2.
	 */
	public float field_70544_f = 1.0F;

	public EntityFX func_70541_f(float scale)
	{
		field_70544_f *= scale;
		return this;
	}
}
