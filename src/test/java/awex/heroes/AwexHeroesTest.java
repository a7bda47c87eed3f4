/*
 * Loads the mod through the loader and checks each registry it fills, then sends one message to
 * show that the channel reaches the server handler. The counts are exact (33 items, 6 heroes, 1
 * weakness), so any added content means updating them.
 */
package awex.heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import awex.heroes.common.blocks.ModBlocks;
import awex.heroes.common.hero.villain.VillainLexLuthor;
import awex.heroes.common.hero.willcorp.HeroHalJordan;
import awex.heroes.common.hero.willcorp.HeroKilowog;
import awex.heroes.common.items.ModItems;
import awex.heroes.common.network.MessageGiveTool;
import awex.heroes.common.weakness.WeaknessKryptonite;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.weakness.Weakness;
import fiskfille.heroes.helper.SHHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class AwexHeroesTest
{
	@Test
	public void loadingTheModRegistersItsPartsWithTheGameAndTheHost() throws Exception
	{
		Object mod = Loader.loadMod(AwexHeroes.class);

		// 33 is the 32 willpower items plus kryptonite from ModItems.init.
		assertEquals(33, Item.field_150901_e.size());
		assertSame(ModItems.WILLPOWERBROADSWORD, Item.field_150901_e.get("willPowerBroadsword"));
		assertSame(ModItems.kryptonite, Item.field_150901_e.get("kryptonite"));
		assertSame(ModBlocks.kryptoniteOre, Block.field_149771_c.get("kryptoniteOre"));
		assertEquals(6, Hero.REGISTRY.size());
		assertTrue(Hero.REGISTRY.get("halJordan") instanceof HeroHalJordan);
		assertTrue(Hero.REGISTRY.get("kilowog") instanceof HeroKilowog);
		assertTrue(Hero.REGISTRY.get("lexLuthor") instanceof VillainLexLuthor);
		assertEquals(1, Weakness.REGISTRY.size());
		assertTrue(Weakness.REGISTRY.get(0) instanceof WeaknessKryptonite);
		// The mod object itself must be a bus listener, or onPlayerTick would never run.
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod));

		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// The channel delivers to the player set here, so this has to come before sendToServer.
		Minecraft.func_71410_x().field_71439_g = player;
		SHHelper.SUITS.put(player, Hero.REGISTRY.get("halJordan"));
		// Id 4 asks for the broadsword, which lands in slot 0 of the empty inventory.
		AwexHeroes.network.sendToServer(new MessageGiveTool(4));
		assertSame(ModItems.WILLPOWERBROADSWORD, player.field_71071_by.field_70462_a[0].func_77973_b());
	}
}
