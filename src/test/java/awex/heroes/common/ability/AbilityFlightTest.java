/*
 * Ticks flight on a fresh player who falls at −0.5 with fall distance 3 while jetpacking at scale
 * 2, and compares the result across suits, phases and sides. On the client at END, jetpacking
 * slows the fall to −0.26 and clears the fall distance. Only the villain suit spawns particles:
 * eight of them, each sized 2 to match the scale. START changes nothing, and a server world clears
 * the fall distance but leaves the motion alone.
 */
package awex.heroes.common.ability;

import static org.junit.Assert.assertEquals;

import awex.heroes.common.hero.villain.VillainLexLuthor;
import awex.heroes.common.hero.willcorp.HeroJessicaCruz;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.client.particle.SHParticlesClient;
import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class AbilityFlightTest
{
	/** The host's tick of FLIGHT for a falling, jetpacking player in the given suit, seen in third person. */
	private static EntityPlayer tick(boolean client, Hero hero, TickEvent.Phase phase)
	{
		// PARTICLES is shared between calls, so it is emptied first; otherwise the counts would
		// include particles from earlier ticks.
		SHParticlesClient.PARTICLES.clear();
		EntityPlayer player = new EntityPlayer(new World(client));
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71474_y.field_74320_O = 1;
		SHHelper.SUITS.put(player, hero);
		SHData.JETPACKING.set(player, true);
		SHData.SCALE.set(player, 2F);
		player.field_70181_x = -0.5;
		player.field_70143_R = 3;
		AbilityManager.FLIGHT.onUpdate(player, hero, hero, phase);
		return player;
	}

	@Test
	public void jetpackingSlowsAFallAndOnlyLexLuthorShowsFlames()
	{
		// One END tick on the client turns −0.5 into −0.26, and the second case shows the suit
		// makes no difference to motion.
		assertEquals(-0.26, tick(true, new VillainLexLuthor(), TickEvent.Phase.END).field_70181_x, 1e-6);
		assertEquals(8, SHParticlesClient.PARTICLES.size());
		for (EntityFX particle : SHParticlesClient.PARTICLES)
			assertEquals(2F, particle.field_70544_f, 0);

		EntityPlayer player = tick(true, new HeroJessicaCruz(), TickEvent.Phase.END);
		assertEquals(-0.26, player.field_70181_x, 1e-6);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(0, SHParticlesClient.PARTICLES.size());
	}

	@Test
	public void startPhaseHoveringAndServerWorld()
	{
		EntityPlayer player = tick(true, new VillainLexLuthor(), TickEvent.Phase.START);
		assertEquals(-0.5, player.field_70181_x, 0);
		assertEquals(3, player.field_70143_R, 0);

		SHData.HOVERING.set(player, true);
		// Only applyMotion is called here, on the START-phase player who kept −0.5, so the −0.2
		// comes from hovering alone.
		AbilityManager.FLIGHT.applyMotion(player);
		assertEquals(-0.2, player.field_70181_x, 1e-6);

		player = tick(false, new VillainLexLuthor(), TickEvent.Phase.END);
		assertEquals(-0.5, player.field_70181_x, 0);
		assertEquals(0, player.field_70143_R, 0);
	}
}
