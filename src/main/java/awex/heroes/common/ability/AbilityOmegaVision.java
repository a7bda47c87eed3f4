/*
 * Declares an empty class with no fields, methods or superclass beyond Object.
 */
package awex.heroes.common.ability;

public class AbilityOmegaVision
{
}
