// Stand-in for Minecraft's Entity: position, motion, rotation and the game's move-flying formula.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70143_R;
	public int field_70173_aa, field_71093_bK;
	public boolean field_70122_E, field_70171_ac;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Gives every entity a fixed box 0.6 wide and 1.8 high, standing on its feet, whatever it is;
	 * Minecraft sizes the box from each entity's own width and height.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = AxisAlignedBB.func_72330_a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70060_a(float strafe, float forward, float friction)
	{
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F)
		{
			f = friction / Math.max((float) Math.sqrt(f), 1.0F);
			strafe *= f;
			forward *= f;
			float sin = (float) Math.sin(field_70177_z * Math.PI / 180.0);
			float cos = (float) Math.cos(field_70177_z * Math.PI / 180.0);
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}
}
