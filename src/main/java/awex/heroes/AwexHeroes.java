/*
 * Wires the mod into the game in two ordered stages. preInit creates the items and the ore block,
 * then opens the one-message channel. init adds six heroes and one weakness to the shared Hero and
 * Weakness registries, then subscribes this instance to FML's bus. From then on, every player tick
 * reapplies the attribute modifiers.
 */
package awex.heroes;

import awex.heroes.common.blocks.ModBlocks;
import awex.heroes.common.entity.ModAttributes;
import awex.heroes.common.hero.villain.VillainLexLuthor;
import awex.heroes.common.hero.willcorp.HeroGreenLantern;
import awex.heroes.common.hero.willcorp.HeroHalJordan;
import awex.heroes.common.hero.willcorp.HeroJessicaCruz;
import awex.heroes.common.hero.willcorp.HeroJohnStewart;
import awex.heroes.common.hero.willcorp.HeroKilowog;
import awex.heroes.common.items.ModItems;
import awex.heroes.common.network.MessageGiveTool;
import awex.heroes.common.weakness.WeaknessKryptonite;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.weakness.Weakness;

@Mod(modid = AwexHeroes.MODID, name = "Awex Heroes", version = "1.0")
public class AwexHeroes
{
	public static final String MODID = "awexheroes";

	/**
	 * Stays null until preInit runs, so any sendToServer before pre-init throws a
	 * NullPointerException.
	 */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModBlocks.init();
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminator 0 marks MessageGiveTool on this channel, and the class is both its own
		// handler and message type; only the server side handles it.
		network.registerMessage(MessageGiveTool.class, MessageGiveTool.class, 0, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		Hero.REGISTRY.put("greenLantern", new HeroGreenLantern());
		Hero.REGISTRY.put("halJordan", new HeroHalJordan());
		Hero.REGISTRY.put("jessicaCruz", new HeroJessicaCruz());
		Hero.REGISTRY.put("johnStewart", new HeroJohnStewart());
		Hero.REGISTRY.put("kilowog", new HeroKilowog());
		Hero.REGISTRY.put("lexLuthor", new VillainLexLuthor());
		Weakness.REGISTRY.add(new WeaknessKryptonite());
		// Registered last, so onPlayerTick cannot run before the hero registry is filled.
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// Runs for every player whatever the suit, and at both START and END, since the phase is
		// never checked; applyModifiers must therefore be safe to repeat.
		ModAttributes.applyModifiers(event.player);
	}
}
