/*
 * Builds a new array on every call, and subclasses that don't override getAbilities inherit
 * exactly this pair.
 */
package awex.heroes.common.hero.willcorp;

import awex.heroes.common.ability.AbilityManager;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.Hero;

/**
 * The will-power suit: flight and constructs. The other willcorp heroes wear it too.
 */
public class HeroGreenLantern extends Hero
{
	@Override
	public Ability[] getAbilities()
	{
		return new Ability[] {AbilityManager.FLIGHT, AbilityManager.CONSTRUCT};
	}
}
