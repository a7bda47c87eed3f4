/*
 * A hero whose only ability is the shared flight instance that the willcorp heroes also use.
 */
package awex.heroes.common.hero.villain;

import awex.heroes.common.ability.AbilityManager;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.Hero;

public class VillainLexLuthor extends Hero
{
	@Override
	public Ability[] getAbilities()
	{
		return new Ability[] {AbilityManager.FLIGHT};
	}
}
