/*
 * Drives a heat-vision beam at the end of each tick. While the key is held and SHOOTING_TIMER is
 * positive, the client spawns a beam entity. While SHOOTING is set, a 32-block ray trace melts an
 * editable block or burns a hit entity. The traced distance is stored in HEAT_VISION_LENGTH. The
 * client player then writes the key state back into SHOOTING, which the next tick reads.
 */
package awex.heroes.common.ability;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.core.FiskUtils;
import fiskfille.core.helper.FiskServerUtils;
import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.config.SHConfig;
import fiskfille.heroes.common.damagesource.ModDamageSources;
import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.entity.EntityHeatVision;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.hero.IHeatVision;
import fiskfille.heroes.common.weakness.WeaknessMetalSkin;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;

public class AbilityHeatVision extends Ability<IHeatVision>
{
	public AbilityHeatVision(int tier)
	{
		super(tier);
	}
	
	@Override
	public void onUpdate(EntityLivingBase entity, Hero hero, IHeatVision instance, TickEvent.Phase phase)
	{
		if (phase == TickEvent.Phase.END)
		{
			// A beam entity is spawned on every tick these conditions hold, not once per press.
			if (entity.field_70170_p.field_72995_K && SHData.SHOOTING_TIMER.get(entity) > 0 && instance.getHeatVisionKey().func_151470_d())
			{
				entity.field_70170_p.func_72838_d(new EntityHeatVision(entity.field_70170_p, entity));
			}
			
			if (SHData.SHOOTING.get(entity))
			{
				double range = 32;
				
				MovingObjectPosition rayTrace = SHHelper.rayTrace(entity, range, 6, 1.0F);
				
				if (rayTrace != null)
				{
					// Blocks melt only where the entity may edit; the griefing setting raises the
					// melt value from 7 to 15.
					if (rayTrace.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && FiskServerUtils.canEntityEdit(entity, rayTrace, (ItemStack) null))
					{
						SHHelper.melt(entity.field_70170_p, rayTrace.field_72311_b, rayTrace.field_72312_c, rayTrace.field_72309_d, SHConfig.get().heatVisionGriefing ? 15 : 7);
					}
					else if (rayTrace.field_72308_g != null)
					{
						// A non-block hit takes 7 burn damage, and living targets also get
						// applyHeat with the HEAT_VISION source.
						rayTrace.field_72308_g.func_70097_a(ModDamageSources.causeBurnDamage(entity), 7);
						
						if (rayTrace.field_72308_g instanceof EntityLivingBase)
						{
							WeaknessMetalSkin.applyHeat((EntityLivingBase) rayTrace.field_72308_g, WeaknessMetalSkin.HeatSource.HEAT_VISION);
						}
					}
				}
				
				// Length is the hit distance when hitInfo holds a Double, otherwise the full 32
				// range, also when nothing is hit.
				SHData.HEAT_VISION_LENGTH.setWithoutNotify(entity, rayTrace != null && rayTrace.hitInfo instanceof Double ? (Double) rayTrace.hitInfo : range);
			}
			
			if (entity.field_70170_p.field_72995_K && FiskUtils.proxy.isClientPlayer(entity))
			{
				// SHOOTING is set after the damage step, so a key press takes effect on the
				// following tick.
				SHData.SHOOTING.set(entity, instance.getHeatVisionKey().func_151470_d());
			}
		}
	}
}
