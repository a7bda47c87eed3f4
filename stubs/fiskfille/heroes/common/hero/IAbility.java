// Stand-in for the host mod's IAbility: what an ability is handed when the host ticks it.
package fiskfille.heroes.common.hero;

public interface IAbility
{
}
