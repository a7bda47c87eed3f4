// Stand-in for FML's TickEvent: a tick's phase, and the player tick.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			// The phase argument is dropped here; FML's TickEvent keeps it in a phase field.
			this.player = player;
		}
	}
}
