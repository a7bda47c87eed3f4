/*
 * Handles a client request to conjure a will-powered construct item on the server. The client
 * builds it with an integer construct id, and the id travels as a single int through toBytes and
 * fromBytes. On receipt, onMessage checks that the sending player has the construct ability active
 * and wears one of five lantern heroes. It then either sends a chat prompt for id 0 or gives one
 * matching item.
 */
package awex.heroes.common.network;

import awex.heroes.common.ability.AbilityManager;
import awex.heroes.common.hero.willcorp.HeroGreenLantern;
import awex.heroes.common.hero.willcorp.HeroHalJordan;
import awex.heroes.common.hero.willcorp.HeroJessicaCruz;
import awex.heroes.common.hero.willcorp.HeroJohnStewart;
import awex.heroes.common.hero.willcorp.HeroKilowog;
import awex.heroes.common.items.ModItems;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.helper.SHHelper;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

/**
 * The same class serves as both the payload and its handler, so the registered handler instance
 * and the decoded message are separate objects.
 */
public class MessageGiveTool  implements IMessageHandler<MessageGiveTool, IMessage>, IMessage{

	/**
	 * Construct id chosen by the sender. Only the values 0 to 32 have an effect; any other value,
	 * including negatives, is silently ignored.
	 */
	private int construct;

	/**
	 * Used on the sending side to set which construct to request before the message is encoded.
	 */
	public MessageGiveTool(int construct){
		this.construct=construct;
	}

	/**
	 * The network wrapper creates messages through this no-argument constructor before calling
	 * fromBytes, so it must stay.
	 */
	public MessageGiveTool(){}

	@Override
	public void toBytes(ByteBuf buffer) {
		// Writes exactly four bytes. fromBytes must read the same single int in the same order, or
		// the id will be corrupted.
		buffer.writeInt(construct);
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		construct=buffer.readInt();
	}

	@Override
	public IMessage onMessage(MessageGiveTool message, MessageContext ctx) {
		// The player comes from the server-side handler, so this handler only works for messages
		// sent from client to server.
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		// If the construct ability is inactive, nothing happens and no feedback is sent.
		if(AbilityManager.CONSTRUCT.isActive(player)){
			Hero hero = SHHelper.getHero(player);
			// Hero classes are matched one by one. A new lantern hero gets nothing until it is
			// added here. The handler reads message.construct, not this instance's field, because
			// the handler object is not the decoded message.
			if(hero instanceof HeroHalJordan||hero instanceof HeroKilowog||hero instanceof HeroJohnStewart||hero instanceof HeroGreenLantern||hero instanceof HeroJessicaCruz){
			// Each construct id maps to one will-power item; 0 means no name was given
			if(message.construct==0)
				player.func_146105_b(new ChatComponentText("You need to provide a construct name!"));
			else if(message.construct==1)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERAXE, 1));
			        else if(message.construct==2)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERPICK, 1));
			        else if(message.construct==3)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERHATCHET, 1));
			        else if(message.construct==4)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERBROADSWORD, 1));
			        else if(message.construct==5)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERMACE, 1));
				else if(message.construct==6)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.willKatana, 1));
				else if(message.construct==7)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSTEAK, 1));
				else if(message.construct==8)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSHEARS, 1));
				else if(message.construct==9)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERLIGHTER, 1));
				else if(message.construct==10)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERFLINTANDSTEEL, 1));
				else if(message.construct==11)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.willTrident, 1));
				else if(message.construct==12)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERWRENCH, 1));
				else if(message.construct==13)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERPADDLE, 1));
				else if(message.construct==14)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERBASEBALLBAT, 1));
				else if(message.construct==15)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERKNIFE, 1));
				else if(message.construct==16)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERKUKRI, 1));
				else if(message.construct==17)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSCYTHE, 1));
				else if(message.construct==18)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERGOLFCLUB, 1));
				else if(message.construct==19)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERCROWBAR, 1));
				else if(message.construct==20)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERMACHETE, 1));
				else if(message.construct==21)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERLIGHTSABER, 1));
				else if(message.construct==22)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERHAMMER, 1));
				else if(message.construct==23)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERGUITAR, 1));
				else if(message.construct==24)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSHIELD, 1));
				else if(message.construct==25)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERPAN, 1));
				else if(message.construct==26)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERBATTLEAXE, 1));
				else if(message.construct==27)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERPISTOL, 1));
				else if(message.construct==28)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERRIFLE, 1));
				else if(message.construct==29)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERTASER, 1));
				else if(message.construct==30)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERCHAINSAW, 1));
				else if(message.construct==31)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSHOVEL, 1));
				else if(message.construct==32)
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.WILLPOWERSPEAR, 1));
			}
		}
		// Returning null means no reply packet is sent back to the client.
		return null;
	}

}
