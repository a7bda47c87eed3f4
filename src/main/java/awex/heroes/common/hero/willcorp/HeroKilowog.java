/*
 * The only willcorp hero with super strength, which the attribute tests tie to a raised max
 * health.
 */
package awex.heroes.common.hero.willcorp;

import awex.heroes.common.ability.AbilityManager;

import fiskfille.heroes.common.ability.Ability;

public class HeroKilowog extends HeroGreenLantern
{
	@Override
	public Ability[] getAbilities()
	{
		return new Ability[] {AbilityManager.FLIGHT, AbilityManager.CONSTRUCT, AbilityManager.SUPER_STRENGTH};
	}
}
