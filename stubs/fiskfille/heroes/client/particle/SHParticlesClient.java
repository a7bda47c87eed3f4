// Stand-in for the host mod's SHParticlesClient: spawns a particle and keeps it.
package fiskfille.heroes.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.EntityFX;

public class SHParticlesClient
{
	public static final List<EntityFX> PARTICLES = new ArrayList<EntityFX>();

	public static EntityFX spawnParticleClient(SHParticleType type, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		EntityFX particle = new EntityFX();
		PARTICLES.add(particle);
		return particle;
	}
}
