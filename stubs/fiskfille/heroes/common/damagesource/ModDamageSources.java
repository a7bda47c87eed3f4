// Stand-in for the host mod's ModDamageSources: burn damage caused by an entity.
package fiskfille.heroes.common.damagesource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ModDamageSources
{
	public static DamageSource causeBurnDamage(EntityLivingBase entity) { return new DamageSource("burn"); }
}
