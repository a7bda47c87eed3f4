package awex.heroes.common.entity;

import static org.junit.Assert.assertEquals;

import awex.heroes.AwexHeroes;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.data.SHData;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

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
		Loader.loadMod(AwexHeroes.class);
	}

	/** Max health after two player ticks posted on FML's bus, in the given suit at the given scale. */
	private static double maxHealth(String hero, float scale) throws Exception
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		SHHelper.SUITS.put(player, Hero.REGISTRY.get(hero));
		SHData.SCALE.set(player, scale);
		for (int tick = 0; tick < 2; tick++)
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Test
	public void superStrengthAboveScaleOneRaisesMaxHealth() throws Exception
	{
		assertEquals(80, maxHealth("kilowog", 2F), 1e-9);
		assertEquals(20, maxHealth("kilowog", 1F), 0);
		assertEquals(20, maxHealth("halJordan", 2F), 0);
	}
}
