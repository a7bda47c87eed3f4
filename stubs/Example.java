// Plays the game's part for the README's example: loads the mod, dresses a player in a hero's suit and asks for constructs.
import awex.heroes.AwexHeroes;
import awex.heroes.common.network.MessageGiveTool;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(AwexHeroes.class);
		String name = args.length > 0 ? args[0] : "";
		Hero hero = Hero.REGISTRY.get(name);
		if (hero == null)
		{
			System.out.println("No hero is registered as '" + name + "'; the heroes are " + Hero.REGISTRY.keySet());
			return;
		}
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		Minecraft.func_71410_x().field_71439_g = player;
		SHHelper.SUITS.put(player, hero);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (int i = 1; i < args.length; i++)
		{
			AwexHeroes.network.sendToServer(new MessageGiveTool(Integer.parseInt(args[i])));
		}

		System.out.println("Inventory:");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
			{
				if (stack != null && item.getValue() == stack.func_77973_b())
					System.out.println("  " + item.getKey() + " x" + stack.field_77994_a);
			}
		}
		System.out.println("Chat:");
		for (IChatComponent line : player.chat)
		{
			System.out.println("  " + line.func_150260_c());
		}
		System.out.println("Max health: " + player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}
}
