/*
 * Adds nothing: flight and construct come unchanged from HeroGreenLantern.
 */
package awex.heroes.common.hero.willcorp;

public class HeroHalJordan extends HeroGreenLantern
{
}
