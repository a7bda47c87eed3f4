// Stand-in for FML's IMessage: a message written to and read from a buffer.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage
{
	void fromBytes(ByteBuf buffer);
	void toBytes(ByteBuf buffer);
}
