// Stand-in for FML's MessageContext: the connection a message came through.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * No side field here, unlike FML's MessageContext.
 */
public class MessageContext
{
	private final NetHandlerPlayServer handler;

	public MessageContext(NetHandlerPlayServer handler)
	{
		this.handler = handler;
	}

	public NetHandlerPlayServer getServerHandler() { return handler; }
}
