/*
 * Sends MessageGiveTool ids through the mod's channel as the client player and checks what the
 * server side does. A willcorp hero gets the tool for each valid id, in successive slots. Id 0
 * sends one chat line asking for a construct name and id 33 gives nothing. A villain, or a player
 * without a suit, gets neither items nor chat.
 */
package awex.heroes.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import awex.heroes.AwexHeroes;
import awex.heroes.common.items.ModItems;

import cpw.mods.fml.common.Loader;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageGiveToolTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(AwexHeroes.class);
	}

	/** A player in the given suit sends each id from its client through the mod's channel. */
	private static EntityPlayerMP send(String hero, int... ids)
	{
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		Minecraft.func_71410_x().field_71439_g = player;
		// A null hero leaves the player with no suit entry, which is the unsuited case.
		if (hero != null)
			SHHelper.SUITS.put(player, Hero.REGISTRY.get(hero));
		for (int id : ids)
			AwexHeroes.network.sendToServer(new MessageGiveTool(id));
		return player;
	}

	@Test
	public void willcorpHeroGetsTheToolOfEachId()
	{
		// Ids 1, 11 and 32 fill slots 0, 1 and 2 in the order they are sent.
		EntityPlayerMP player = send("kilowog", 1, 11, 32);
		assertSame(ModItems.WILLPOWERAXE, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertSame(ModItems.willTrident, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertSame(ModItems.WILLPOWERSPEAR, player.field_71071_by.field_70462_a[2].func_77973_b());
	}

	@Test
	public void idZeroAsksForANameAndOthersGiveNothing()
	{
		EntityPlayerMP player = send("johnStewart", 0, 33);
		assertEquals(1, player.chat.size());
		assertEquals("You need to provide a construct name!", player.chat.get(0).func_150260_c());
		assertNull(player.field_71071_by.field_70462_a[0]);

		for (String hero : new String[] {"lexLuthor", null})
		{
			player = send(hero, 0, 1, 11, 32);
			assertEquals(0, player.chat.size());
			assertNull(player.field_71071_by.field_70462_a[0]);
		}
	}
}
