// Stand-in for FML's SimpleNetworkWrapper: sends a message from the client's player to the server's handler through a netty buffer.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper
{
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, IMessageHandler> serverHandlers = new HashMap<Integer, IMessageHandler>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
	{
		discriminators.put(type, discriminator);
		types.put(discriminator, type);
		if (side == Side.SERVER)
		{
			serverHandlers.put(discriminator, newInstance(handler));
		}
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message)
	{
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buffer);

		int discriminator = buffer.readByte();
		IMessage received = newInstance(types.get(discriminator));
		received.fromBytes(buffer);
		IMessageHandler handler = serverHandlers.get(discriminator);
		if (handler != null)
		{
			// Handles the message at once, on the caller's thread, as the client's own player, and
			// drops any reply; FML sends it over the connection and handles it on the network
			// thread.
			handler.onMessage(received, new MessageContext(new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g)));
		}
	}

	private static <T> T newInstance(Class<? extends T> type)
	{
		try
		{
			return type.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
