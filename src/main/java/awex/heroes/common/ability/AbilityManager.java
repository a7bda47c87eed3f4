/*
 * Holds one shared instance of each ability, which the hero classes return from getAbilities, so
 * every suit refers to the same objects.
 */
package awex.heroes.common.ability;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.IAbility;

public class AbilityManager
{
	public static final AbilityFlight FLIGHT = new AbilityFlight(2);
	public static final AbilityHeatVision HEAT_VISION = new AbilityHeatVision(3);
	public static final AbilityPhase PHASE = new AbilityPhase(3);
	public static final Ability<IAbility> SUPER_STRENGTH = new Ability<IAbility>(2);
	public static final Ability<IAbility> CONSTRUCT = new Ability<IAbility>(3);
}
