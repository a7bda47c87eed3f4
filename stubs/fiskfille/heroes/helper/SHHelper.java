// Stand-in for the host mod's SHHelper: the suit an entity wears, a ray trace from the eyes, and melting.
package fiskfille.heroes.helper;

import fiskfille.heroes.common.hero.Hero;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SHHelper
{
	public static final Map<Entity, Hero> SUITS = new WeakHashMap<Entity, Hero>();

	public static Hero getHero(Entity entity) { return SUITS.get(entity); }

	// Steps along the look vector, precision steps a block, to the first block or other entity; hitInfo is the distance.
	public static MovingObjectPosition rayTrace(Entity entity, double range, int precision, float partialTicks)
	{
		double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A);
		Vec3 look = Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		Vec3 eyes = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u + 1.62, entity.field_70161_v);
		for (int step = 1; step <= range * precision; step++)
		{
			double distance = (double) step / precision;
			MovingObjectPosition hit = hitAt(entity, eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
			if (hit != null)
			{
				hit.hitInfo = distance;
				return hit;
			}
		}
		return null;
	}

	private static MovingObjectPosition hitAt(Entity entity, Vec3 point)
	{
		int x = MathHelper.func_76128_c(point.field_72450_a), y = MathHelper.func_76128_c(point.field_72448_b), z = MathHelper.func_76128_c(point.field_72449_c);
		if (entity.field_70170_p.func_147439_a(x, y, z) != null)
		{
			return new MovingObjectPosition(x, y, z);
		}
		for (Entity other : entity.field_70170_p.field_72996_f)
		{
			if (other != entity && other.field_70121_D.func_72318_a(point))
			{
				return new MovingObjectPosition(other);
			}
		}
		return null;
	}

	public static void melt(World world, int x, int y, int z, float strength)
	{
		Block block = world.func_147439_a(x, y, z);
		if (block != null && block.func_149712_f(world, x, y, z) < strength)
		{
			world.func_147468_f(x, y, z);
		}
	}
}
