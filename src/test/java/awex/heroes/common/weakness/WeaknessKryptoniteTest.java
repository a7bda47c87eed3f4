/*
 * Ticks the registered kryptonite weakness for a player whose feet are at x 100 and records the
 * potion effects it applies. Ore at x 108, or kryptonite in the first slot, gives six effects that
 * each last 100, with the amplifiers in the expected map. Ore at x 111, a player without the
 * weakness, the START phase or a client world gives no effect at all.
 */
package awex.heroes.common.weakness;

import static org.junit.Assert.assertEquals;

import awex.heroes.AwexHeroes;
import awex.heroes.common.blocks.ModBlocks;
import awex.heroes.common.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.weakness.Weakness;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaknessKryptoniteTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(AwexHeroes.class);
	}

	/**
	 * The host's tick of the registered weakness for a player with feet at x = 100, kryptonite ore
	 * placed at oreX if it is not 0; returns the amplifier of each effect by potion id.
	 */
	private static Map<Integer, Integer> tick(boolean client, int oreX, boolean holding, TickEvent.Phase phase, boolean hasWeakness)
	{
		World world = new World(client);
		// 0 means no ore, so a case with ore at x 0 cannot be written with this helper.
		if (oreX != 0)
			world.func_147449_b(oreX, 64, 0, ModBlocks.kryptoniteOre);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(100.5, 64, 0.5);
		if (holding)
			player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.kryptonite, 1);
		// get(0) relies on WeaknessKryptonite being the only registered weakness, and the null
		// argument is passed through unchanged.
		Weakness.REGISTRY.get(0).onUpdate(player, null, phase, hasWeakness);

		Map<Integer, Integer> amplifiers = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			assertEquals(100, effect.func_76459_b());
			amplifiers.put(effect.func_76456_a(), effect.func_76458_c());
		}
		return amplifiers;
	}

	@Test
	public void nearbyOreOrHeldKryptoniteWeakensTheHero()
	{
		Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
		// Ids and amplifiers are compared exactly, so changing any effect or its strength means
		// changing this map.
		expected.put(9, 1);
		expected.put(2, 3);
		expected.put(18, 3);
		expected.put(4, 3);
		expected.put(20, 1);
		expected.put(19, 1);
		assertEquals(expected, tick(false, 108, false, TickEvent.Phase.END, true));
		assertEquals(expected, tick(false, 0, true, TickEvent.Phase.END, true));
	}

	@Test
	public void noEffectOutOfRangeWithoutTheWeaknessAtStartOrOnTheClient()
	{
		// Ore at x 108 is in range and at x 111 is out of range, so the cutoff lies between them.
		assertEquals(0, tick(false, 111, false, TickEvent.Phase.END, true).size());
		assertEquals(0, tick(false, 108, true, TickEvent.Phase.END, false).size());
		assertEquals(0, tick(false, 108, true, TickEvent.Phase.START, true).size());
		assertEquals(0, tick(true, 108, true, TickEvent.Phase.END, true).size());
	}
}
