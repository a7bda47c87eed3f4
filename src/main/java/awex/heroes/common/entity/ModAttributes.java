package awex.heroes.common.entity;

import awex.heroes.common.ability.AbilityManager;

import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.entity.attribute.SHAttributes;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public class ModAttributes
{
	/**
	 * A fixed id, so a modifier saved with the player is replaced, not stacked, next launch.
	 */
	private static final UUID UUID_HEALTH_MOD = UUID.fromString("5d6f0ba2-1186-46ac-b896-c61c5cee99cc");
 	
	public static void applyModifiers(EntityPlayer player)
	{
		IAttributeInstance healthAttribute = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
		
		// Applied only above scale 1 with SUPER_STRENGTH active, removed otherwise. Scale 2
		// gives amount 3.
		if (SHData.SCALE.get(player) > 1 && AbilityManager.SUPER_STRENGTH.isActive(player))
		{
			SHAttributes.applyModifier(healthAttribute, UUID_HEALTH_MOD, SHData.SCALE.get(player) + 1, 1);
		}
		else if (healthAttribute.func_111127_a(UUID_HEALTH_MOD) != null)
		{
			healthAttribute.func_111124_b(healthAttribute.func_111127_a(UUID_HEALTH_MOD));
		}
	}
}
