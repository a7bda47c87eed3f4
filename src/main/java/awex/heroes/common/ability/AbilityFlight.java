/*
 * Runs a client-side flight model at the end of each tick. For the local player, unless this
 * instance is PROPELLED_FLIGHT, it adds lift and steering while airborne outside capability
 * flight. applyMotion then overrides vertical speed from the JETPACKING and HOVERING flags, and
 * when it returns true, doParticles draws flame effects. applyMotion and doParticles both read the
 * entity's SHData values, so they follow whatever those flags hold this tick. Fall distance is
 * reset on every END tick, on either side.
 */
package awex.heroes.common.ability;

import awex.heroes.common.hero.villain.VillainLexLuthor;

import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fiskfille.core.FiskUtils;
import fiskfille.core.helper.VectorHelper;
import fiskfille.heroes.client.particle.SHParticleType;
import fiskfille.heroes.client.particle.SHParticlesClient;
import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.hero.IAbility;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

public class AbilityFlight extends Ability<IAbility>
{
	public AbilityFlight(int tier)
	{
		super(tier);
	}
	
	@Override
	public void onUpdate(EntityLivingBase entity, Hero hero, IAbility instance, TickEvent.Phase phase)
	{
		// Only the END phase acts, so each tick's changes are applied once.
		if (phase == TickEvent.Phase.END)
		{
			// Requires a remote world, the local client player and an EntityPlayer; other entities
			// still reach the fall-distance reset below.
			if (entity.field_70170_p.field_72995_K && FiskUtils.proxy.isClientPlayer(entity) && entity instanceof EntityPlayer)
			{
				Minecraft mc = Minecraft.func_71410_x();
				EntityPlayer player = (EntityPlayer) entity;
				
				if (this != Ability.PROPELLED_FLIGHT)
				{
					if (!player.field_71075_bZ.field_75100_b && !player.field_70122_E)
					{
						// Slows falling by 0.06 per tick when not in water and outside dimension
						// 31; rising motion is left alone, e.g. -0.2 becomes -0.14.
						if (!player.func_70090_H() && player.field_71093_bK != 31 && player.field_70181_x < 0)
						{
							player.field_70181_x += 0.06F;
						}
						
						// Extra horizontal thrust from the current strafe and forward input, at
						// 0.075.
						player.func_70060_a(player.field_70702_br, player.field_70701_bs, 0.075F);
						
						if (mc.field_71474_y.field_74314_A.func_151470_d())
						{
							// Jump raises and sneak lowers vertical speed; in dimension 31 both
							// use 0.1, elsewhere jump adds 0.125 and sneak subtracts 0.075, so
							// holding both nets +0.05.
							player.field_70181_x += player.field_71093_bK == 31 ? 0.1F : 0.125;
						}
						if (mc.field_71474_y.field_74311_E.func_151470_d())
						{
							player.field_70181_x -= player.field_71093_bK == 31 ? 0.1F : 0.075F;
						}
					}
					
					// applyMotion runs even when the player is capability-flying or on the ground,
					// and it comes after the key adjustments, so hovering can overwrite them.
					if (applyMotion(entity))
					{
						if (entity.field_70170_p.field_72995_K)
						{
							doParticles(entity);
						}
					}
				}
			}
			
			// Resetting fall distance every tick means no fall damage builds up while this ability
			// is held.
			entity.field_70143_R = 0;
		}
	}
	
	/**
	 * Returns true after changing vertical motion when jetpacking or hovering; false leaves motion
	 * untouched. Hovering wins: jetpacking applies only when not hovering.
	 */
	public boolean applyMotion(EntityLivingBase entity)
	{
		boolean flying = SHData.JETPACKING.get(entity);
		boolean hovering = SHData.HOVERING.get(entity);
		
		if (flying && !hovering)
		{
			// Adds more lift while falling (0.18) than while rising (0.12), e.g. -0.3 becomes
			// -0.12. Horizontal thrust is 0.15, twice the base flight value.
			if (entity.field_70181_x < 0)
				entity.field_70181_x += 0.18F;
			else
				entity.field_70181_x += 0.12F;
			entity.func_70060_a(entity.field_70702_br, entity.field_70701_bs, 0.15F);
			return true;
		}
		else if (hovering)
		{
			float scale = SHData.SCALE.get(entity);
			// baseScale is at least 1, so small entities use the unscaled 0.15 threshold.
			float baseScale = Math.max(scale, 1);
			
			// Fast descent is braked by 0.15*baseScale per tick rather than snapped to a hover,
			// e.g. at scale 2 a speed of -0.5 becomes -0.2.
			if (entity.field_70181_x < -0.15F * baseScale)
			{
				entity.field_70181_x += 0.15F * baseScale;
			}
			else
			{
				// Below scale 1 the bob factor becomes (1 - scale)/2, e.g. scale 0.5 gives 0.25
				// and a peak of 0.0125; at scale 1 or more it is scale*0.05.
				if (scale < 1)
					scale = (1 - scale) / 2;
				
				// Vertical motion becomes a sine of the tick count with a period of about 63 ticks
				// (2π·10), replacing any input.
				entity.field_70181_x = Math.sin(entity.field_70173_aa / 10F) * 0.05F * scale;
			}
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Spawns flames only when the hero is VillainLexLuthor; for other heroes the call has no
	 * effect.
	 */
	@SideOnly(Side.CLIENT)
	public void doParticles(EntityLivingBase entity)
	{
		Hero hero = SHHelper.getHero(entity);
		
		boolean clientPlayer = FiskUtils.proxy.isClientPlayer(entity);
		boolean firstPerson = clientPlayer && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0;
		float scale = SHData.SCALE.get(entity);
		
		// Skips drawing only for the local player in first person at a scale below 1.
		if (!clientPlayer || !firstPerson || scale >= 1)
		{
			Vec3 pos = VectorHelper.getPosition(entity, 1.0F).func_72441_c(0, VectorHelper.getOffset(entity), 0);
			
			// Horizontal distance moved since the last tick, doubled and capped at 1, e.g. a
			// 0.3-block step gives 0.6. Tilt scales FLIGHT_ANIMATION by this, and each offset is
			// pitched by -tilt*60 degrees.
			double speed = Math.min(Math.sqrt((entity.field_70169_q - entity.field_70165_t) * (entity.field_70169_q - entity.field_70165_t) + (entity.field_70166_s - entity.field_70161_v) * (entity.field_70166_s - entity.field_70161_v)) * 2, 1);
			double tilt = speed * SHData.FLIGHT_ANIMATION.get(entity);
			float yaw = entity.field_70761_aq;
			
			if (hero instanceof VillainLexLuthor)
			{
				boolean hovering = SHData.HOVERING.get(entity);
				
				if (!firstPerson && !hovering)
				{
					// The x offset flips sign before each pass, so the first emitter uses
					// +0.4*scale and the second -0.4*scale, each rotated by tilt and then by yaw.
					Vec3 offsets = VectorHelper.multiply(Vec3.func_72443_a(-0.4, -0.81, 0), scale);
					for (int side = 0; side < 2; side++)
					{
						offsets.field_72450_a *= -1;
						
						Vec3 flamePos = VectorHelper.copy(pos);
						Vec3 rotatedOffset = VectorHelper.copy(offsets);
						
						rotatedOffset.func_72440_a((float) Math.toRadians(-tilt * 60));
						rotatedOffset.func_72442_b((float) Math.toRadians(-yaw));
						flamePos = VectorHelper.add(flamePos, rotatedOffset);
						
						for (int i = 0; i < 2; i++)
						{
							// Random horizontal spread stays within ±0.025*scale.
							multiplyScale(SHParticlesClient.spawnParticleClient(SHParticleType.SHORT_FLAME, flamePos.field_72450_a, flamePos.field_72448_b, flamePos.field_72449_c, (rand.nextDouble() - 0.5) / 20 * scale, -scale * (hovering ? 0.1 : 0.25), (rand.nextDouble() - 0.5) / 20 * scale), scale);
						}
					}
				}
				
				if (hovering)
				{
					// Hover emitters sit near the body and emit straight down at 0.1*scale.
					Vec3 offsets = VectorHelper.multiply(Vec3.func_72443_a(0.1, -0.5, -0.175), scale);
					for (int side = 0; side < 2; side++)
					{
						offsets.field_72450_a *= -1;
						
						Vec3 flamePos = VectorHelper.copy(pos);
						Vec3 rotatedOffset = VectorHelper.copy(offsets);
						
						rotatedOffset.func_72440_a((float) Math.toRadians(-tilt * 60));
						rotatedOffset.func_72442_b((float) Math.toRadians(-yaw));
						flamePos = VectorHelper.add(flamePos, rotatedOffset);
						
						for (int i = 0; i < 2; i++)
						{
							multiplyScale(SHParticlesClient.spawnParticleClient(SHParticleType.SHORT_FLAME, flamePos.field_72450_a, flamePos.field_72448_b, flamePos.field_72449_c, 0, -0.1 * scale, 0), scale);
						}
					}
				}
				
				// In first person the foot flames follow the look yaw instead of the body yaw.
				if (firstPerson)
				{
					yaw = entity.field_70177_z;
				}
				
				// Foot emitters at -1.62*scale always run for this hero, hovering or not.
				Vec3 offsets = VectorHelper.multiply(Vec3.func_72443_a(0.15, -1.62, 0), scale);
				for (int side = 0; side < 2; side++)
				{
					offsets.field_72450_a *= -1;
					
					Vec3 flamePos = VectorHelper.copy(pos);
					Vec3 rotatedOffset = VectorHelper.copy(offsets);
					
					rotatedOffset.func_72440_a((float) Math.toRadians(-tilt * 60));
					rotatedOffset.func_72442_b((float) Math.toRadians(-yaw));
					flamePos = VectorHelper.add(flamePos, rotatedOffset);
					
					for (int i = 0; i < 2; i++)
					{
						multiplyScale(SHParticlesClient.spawnParticleClient(SHParticleType.SHORT_FLAME, flamePos.field_72450_a, flamePos.field_72448_b, flamePos.field_72449_c, (rand.nextDouble() - 0.5) / 20 * scale, -0.25 * scale, (rand.nextDouble() - 0.5) / 20 * scale), scale);
					}
				}
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	private void multiplyScale(EntityFX particle, float scale)
	{
		// Null-checked, so a spawn that yields no particle is skipped.
		if (particle != null)
		{
			particle.func_70541_f(scale);
		}
	}
}
