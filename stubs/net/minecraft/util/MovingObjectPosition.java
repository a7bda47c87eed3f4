// Stand-in for Minecraft's MovingObjectPosition: what a ray hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public enum MovingObjectType { BLOCK, ENTITY }

	public final MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Entity field_72308_g;
	public Object hitInfo;

	public MovingObjectPosition(int x, int y, int z)
	{
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}

	public MovingObjectPosition(Entity entity)
	{
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
	}
}
