// Stand-in for the host mod's Ability: a power that a hero's suit gives, ticked by the host.
package fiskfille.heroes.common.ability;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.hero.IAbility;
import fiskfille.heroes.helper.SHHelper;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;

public class Ability<T>
{
	public static final Ability<IAbility> PROPELLED_FLIGHT = new Ability<IAbility>(2);
	protected static final Random rand = new Random();

	public Ability(int tier)
	{
	}

	public void onUpdate(EntityLivingBase entity, Hero hero, T instance, TickEvent.Phase phase) {}

	public boolean isActive(EntityLivingBase entity)
	{
		Hero hero = SHHelper.getHero(entity);
		return hero != null && Arrays.asList(hero.getAbilities()).contains(this);
	}
}
