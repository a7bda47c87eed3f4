// Stand-in for the host mod's WeaknessMetalSkin: heat taken by a metal skin; the stand-in has no metal skins.
package fiskfille.heroes.common.weakness;

import net.minecraft.entity.EntityLivingBase;

public class WeaknessMetalSkin
{
	public enum HeatSource { HEAT_VISION }

	public static void applyHeat(EntityLivingBase entity, HeatSource source) {}
}
