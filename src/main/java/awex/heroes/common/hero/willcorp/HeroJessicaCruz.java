/*
 * Empty subclass that keeps HeroGreenLantern's flight and construct as they are.
 */
package awex.heroes.common.hero.willcorp;

public class HeroJessicaCruz extends HeroGreenLantern
{
}
