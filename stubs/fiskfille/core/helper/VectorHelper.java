// Stand-in for the host's VectorHelper: positions and vector arithmetic.
package fiskfille.core.helper;

import fiskfille.heroes.common.data.SHData;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;

public class VectorHelper
{
	public static Vec3 getPosition(Entity entity, float partialTicks)
	{
		return Vec3.func_72443_a(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks, entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks, entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	}

	// From the feet to the eyes, which grow with the entity's scale.
	public static double getOffset(Entity entity) { return 1.62 * SHData.SCALE.get(entity); }
	public static Vec3 multiply(Vec3 vec, double factor) { return Vec3.func_72443_a(vec.field_72450_a * factor, vec.field_72448_b * factor, vec.field_72449_c * factor); }
	public static Vec3 copy(Vec3 vec) { return multiply(vec, 1); }
	public static Vec3 add(Vec3 vec, Vec3 other) { return vec.func_72441_c(other.field_72450_a, other.field_72448_b, other.field_72449_c); }
}
