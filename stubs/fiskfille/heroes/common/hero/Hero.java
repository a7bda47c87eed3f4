// Stand-in for the host mod's Hero: a suit and the abilities it gives, with the host's registry of heroes by name.
package fiskfille.heroes.common.hero;

import fiskfille.heroes.common.ability.Ability;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Hero implements IAbility
{
	public static final Map<String, Hero> REGISTRY = new LinkedHashMap<String, Hero>();

	public abstract Ability[] getAbilities();
}
