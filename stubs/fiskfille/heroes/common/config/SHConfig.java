// Stand-in for the host mod's SHConfig: whether heat vision may melt blocks.
package fiskfille.heroes.common.config;

public class SHConfig
{
	private static final SHConfig config = new SHConfig();
	public boolean heatVisionGriefing = true;

	public static SHConfig get() { return config; }
}
