// Stand-in for the host mod's SHParticleType: the kinds of particle.
package fiskfille.heroes.client.particle;

public enum SHParticleType { SHORT_FLAME }
