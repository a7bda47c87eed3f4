// Stand-in for the host mod's Weakness: ticked by the host for heroes that have it, with the host's registry.
package fiskfille.heroes.common.weakness;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.Hero;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public class Weakness
{
	public static final List<Weakness> REGISTRY = new ArrayList<Weakness>();

	public Weakness(Ability[] abilities)
	{
	}

	public void onUpdate(EntityLivingBase entity, Hero hero, TickEvent.Phase phase, boolean hasWeakness) {}
}
