/*
 * Creates and registers the mod's 33 plain items: 32 tool entries and kryptonite. Each field is
 * null until init runs, and preInit calls it before the channel exists, so no message can reach an
 * unset field. register makes a bare Item and records it under the given string, so those strings,
 * not the field names, are the registry keys the tests look up.
 */
package awex.heroes.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * The tests map MessageGiveTool ids onto this declaration order counted from 1: id 1 gives
	 * WILLPOWERAXE, 4 WILLPOWERBROADSWORD, 11 willTrident and 32 WILLPOWERSPEAR, while 0 and 33
	 * give no item.
	 */
	public static Item WILLPOWERAXE;
	public static Item WILLPOWERPICK;
	public static Item WILLPOWERHATCHET;
	public static Item WILLPOWERBROADSWORD;
	public static Item WILLPOWERMACE;
	public static Item willKatana;
	public static Item WILLPOWERSTEAK;
	public static Item WILLPOWERSHEARS;
	public static Item WILLPOWERLIGHTER;
	public static Item WILLPOWERFLINTANDSTEEL;
	public static Item willTrident;
	public static Item WILLPOWERWRENCH;
	public static Item WILLPOWERPADDLE;
	public static Item WILLPOWERBASEBALLBAT;
	public static Item WILLPOWERKNIFE;
	public static Item WILLPOWERKUKRI;
	public static Item WILLPOWERSCYTHE;
	public static Item WILLPOWERGOLFCLUB;
	public static Item WILLPOWERCROWBAR;
	public static Item WILLPOWERMACHETE;
	public static Item WILLPOWERLIGHTSABER;
	public static Item WILLPOWERHAMMER;
	public static Item WILLPOWERGUITAR;
	public static Item WILLPOWERSHIELD;
	public static Item WILLPOWERPAN;
	public static Item WILLPOWERBATTLEAXE;
	public static Item WILLPOWERPISTOL;
	public static Item WILLPOWERRIFLE;
	public static Item WILLPOWERTASER;
	public static Item WILLPOWERCHAINSAW;
	public static Item WILLPOWERSHOVEL;
	public static Item WILLPOWERSPEAR;
	/**
	 * Not a tool: the weakness test puts it in the first inventory slot to trigger the kryptonite
	 * weakness.
	 */
	public static Item kryptonite;

	public static void init()
	{
		WILLPOWERAXE = register("willPowerAxe");
		WILLPOWERPICK = register("willPowerPick");
		WILLPOWERHATCHET = register("willPowerHatchet");
		WILLPOWERBROADSWORD = register("willPowerBroadsword");
		WILLPOWERMACE = register("willPowerMace");
		willKatana = register("willKatana");
		WILLPOWERSTEAK = register("willPowerSteak");
		WILLPOWERSHEARS = register("willPowerShears");
		WILLPOWERLIGHTER = register("willPowerLighter");
		WILLPOWERFLINTANDSTEEL = register("willPowerFlintAndSteel");
		willTrident = register("willTrident");
		WILLPOWERWRENCH = register("willPowerWrench");
		WILLPOWERPADDLE = register("willPowerPaddle");
		WILLPOWERBASEBALLBAT = register("willPowerBaseballBat");
		WILLPOWERKNIFE = register("willPowerKnife");
		WILLPOWERKUKRI = register("willPowerKukri");
		WILLPOWERSCYTHE = register("willPowerScythe");
		WILLPOWERGOLFCLUB = register("willPowerGolfClub");
		WILLPOWERCROWBAR = register("willPowerCrowbar");
		WILLPOWERMACHETE = register("willPowerMachete");
		WILLPOWERLIGHTSABER = register("willPowerLightsaber");
		WILLPOWERHAMMER = register("willPowerHammer");
		WILLPOWERGUITAR = register("willPowerGuitar");
		WILLPOWERSHIELD = register("willPowerShield");
		WILLPOWERPAN = register("willPowerPan");
		WILLPOWERBATTLEAXE = register("willPowerBattleAxe");
		WILLPOWERPISTOL = register("willPowerPistol");
		WILLPOWERRIFLE = register("willPowerRifle");
		WILLPOWERTASER = register("willPowerTaser");
		WILLPOWERCHAINSAW = register("willPowerChainsaw");
		WILLPOWERSHOVEL = register("willPowerShovel");
		WILLPOWERSPEAR = register("willPowerSpear");
		kryptonite = register("kryptonite");
	}

	/**
	 * Every item is a bare Item, so the tools differ only by their registry names. The method
	 * returns the same instance it registered, so a field and its registry entry are one object,
	 * which the tests check with assertSame.
	 */
	private static Item register(String name)
	{
		Item item = new Item();
		GameRegistry.registerItem(item, name);
		return item;
	}
}
