/*
 * Checks the max-health modifier from super strength by posting player ticks on FML's bus, so the
 * path through AwexHeroes.onPlayerTick is tested too. Kilowog at scale 2 goes from 20 to 80. Scale
 * 1, or a suit without super strength, leaves 20, and falling back to scale 1 removes the bonus.
 * The last test loads ModAttributes again in a separate class loader to check that its modifier
 * UUID is a fixed constant.
 */
package awex.heroes.common.entity;

import static org.junit.Assert.assertEquals;

import awex.heroes.AwexHeroes;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModAttributesTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Loads once per class; the registries and bus listeners are static, so they carry over
		// between tests.
		Loader.loadMod(AwexHeroes.class);
	}

	/** Max health after one player tick posted on FML's bus per given scale, in the given suit. */
	private static double maxHealth(String hero, float... scales) throws Exception
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		SHHelper.SUITS.put(player, Hero.REGISTRY.get(hero));
		for (float scale : scales)
		{
			SHData.SCALE.set(player, scale);
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		return player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Test
	public void superStrengthAboveScaleOneRaisesMaxHealth() throws Exception
	{
		// Two ticks at scale 2 still give 80, so reapplying the modifier must not stack it.
		assertEquals(80, maxHealth("kilowog", 2F, 2F), 1e-9);
		assertEquals(20, maxHealth("kilowog", 1F), 0);
		assertEquals(20, maxHealth("halJordan", 2F), 0);
	}

	@Test
	public void bonusIsRemovedOnceScaleDropsToOne() throws Exception
	{
		assertEquals(20, maxHealth("kilowog", 2F, 1F), 0);
	}

	@Test
	public void modifierIdIsTheSameNextLaunch() throws Exception
	{
		URL classes = ModAttributes.class.getProtectionDomain().getCodeSource().getLocation();
		Field id = ModAttributes.class.getDeclaredField("UUID_HEALTH_MOD");
		// A null parent stops this loader from delegating to the current one, so the class is
		// initialised afresh, as on a new launch.
		Field nextLaunchId = new URLClassLoader(new URL[] {classes}, null).loadClass(ModAttributes.class.getName()).getDeclaredField("UUID_HEALTH_MOD");
		id.setAccessible(true);
		nextLaunchId.setAccessible(true);
		assertEquals(id.get(null), nextLaunchId.get(null));
	}
}
