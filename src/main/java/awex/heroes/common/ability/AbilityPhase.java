/*
 * Defines a tiered ability that adds nothing beyond a constructor passing the tier to Ability.
 */
package awex.heroes.common.ability;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.IAbility;

public class AbilityPhase extends Ability<IAbility>
{
	public AbilityPhase(int tier)
	{
		super(tier);
	}
}
