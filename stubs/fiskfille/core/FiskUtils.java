// Stand-in for the host's FiskUtils: its proxy, which tells the client's own player.
package fiskfille.core;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class FiskUtils
{
	public static final Proxy proxy = new Proxy();

	public static class Proxy
	{
		public boolean isClientPlayer(Entity entity) { return entity == Minecraft.func_71410_x().field_71439_g; }
	}
}
