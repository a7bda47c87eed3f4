/*
 * Identical in behaviour to HeroGreenLantern, with no members of its own.
 */
package awex.heroes.common.hero.willcorp;

public class HeroJohnStewart extends HeroGreenLantern
{
}
