/*
 * Drives heat vision for a shooting player at (0.5, 64, 0.5) looking along +z, in a suit whose
 * only ability is heat vision. The block test places a block of hardness 10 ahead and checks that
 * it melts only when griefing is on and the player may edit. The entity test checks that a target
 * in the beam loses health and that the beam reaches 32 when nothing is in the way. It also checks
 * that, on the client, the key fires one shot entity and releasing the key stops shooting.
 */
package awex.heroes.common.ability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.config.SHConfig;
import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.entity.EntityHeatVision;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.hero.IHeatVision;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class AbilityHeatVisionTest
{
	/** What the host hands in: the wearer's hero, with its heat-vision key. */
	private static class HeatVisionHero extends Hero implements IHeatVision
	{
		/**
		 * The pressed state stays in this key between steps, which is why the test clears it
		 * before the last tick.
		 */
		private final KeyBinding key = new KeyBinding();

		public Ability[] getAbilities() { return new Ability[] {AbilityManager.HEAT_VISION}; }
		public KeyBinding getHeatVisionKey() { return key; }
	}

	private final HeatVisionHero hero = new HeatVisionHero();

	/** A shooting player at (0.5, 64, 0.5), looking along +z, eyes at y 65.62. */
	private EntityPlayer player(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		SHHelper.SUITS.put(player, hero);
		SHData.SHOOTING.set(player, true);
		return player;
	}

	/** Whether a block of hardness 10, 5 ahead of the eyes, is still there after one tick. */
	private boolean blockStays(boolean griefing, boolean mayEdit)
	{
		World world = new World(false);
		Block block = new Block()
		{
			{
				func_149711_c(10F);
			}
		};
		// Eyes at 65.62 fall in block row 65, and the block's near face at z 5 is 4.5 from eyes at
		// z 0.5, which gives the asserted length of 4.5.
		world.func_147449_b(0, 65, 5, block);
		EntityPlayer player = player(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		// SHConfig is global, so each call sets griefing itself rather than inheriting the
		// previous call's value.
		SHConfig.get().heatVisionGriefing = griefing;
		AbilityManager.HEAT_VISION.onUpdate(player, hero, hero, TickEvent.Phase.END);
		assertEquals(4.5, SHData.HEAT_VISION_LENGTH.get(player), 0);
		return world.func_147439_a(0, 65, 5) == block;
	}

	@Test
	public void theBeamMeltsWhatItHitsOnlyWhenStrongEnoughAndAllowed()
	{
		assertEquals(false, blockStays(true, true));
		assertEquals(true, blockStays(false, true));
		assertEquals(true, blockStays(true, false));
	}

	@Test
	public void theBeamBurnsEntitiesAndTheClientShootsWithTheKey()
	{
		World world = new World(false);
		EntityPlayer player = player(world);
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_70107_b(0.5, 64, 3.5);
		world.func_72838_d(target);
		AbilityManager.HEAT_VISION.onUpdate(player, hero, hero, TickEvent.Phase.END);
		assertEquals(13, target.func_110143_aJ(), 0);

		// With the target gone nothing blocks the beam, so its length grows to the full 32.
		world.field_72996_f.remove(target);
		AbilityManager.HEAT_VISION.onUpdate(player, hero, hero, TickEvent.Phase.END);
		assertEquals(32, SHData.HEAT_VISION_LENGTH.get(player), 0);

		world = new World(true);
		player = player(world);
		Minecraft.func_71410_x().field_71439_g = player;
		// With the timer at 1 and the key down the client fires, so the shot entity becomes the
		// world's second entity after the player.
		SHData.SHOOTING_TIMER.set(player, 1F);
		hero.getHeatVisionKey().field_74513_e = true;
		AbilityManager.HEAT_VISION.onUpdate(player, hero, hero, TickEvent.Phase.END);
		assertTrue(world.field_72996_f.get(1) instanceof EntityHeatVision);
		assertTrue(SHData.SHOOTING.get(player));

		hero.getHeatVisionKey().field_74513_e = false;
		// Releasing the key stops shooting and adds no further entity, so the world still holds
		// only the player and the one shot.
		AbilityManager.HEAT_VISION.onUpdate(player, hero, hero, TickEvent.Phase.END);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(false, SHData.SHOOTING.get(player));
	}
}
