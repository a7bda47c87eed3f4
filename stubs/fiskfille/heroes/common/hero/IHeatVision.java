// Stand-in for the host mod's IHeatVision: a hero with a heat-vision key.
package fiskfille.heroes.common.hero;

import net.minecraft.client.settings.KeyBinding;

public interface IHeatVision
{
	KeyBinding getHeatVisionKey();
}
