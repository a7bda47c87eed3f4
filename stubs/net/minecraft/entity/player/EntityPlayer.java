// Stand-in for Minecraft's EntityPlayer: capabilities, inventory and the chat lines it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_146105_b(IChatComponent message) { chat.add(message); }

	/**
	 * Reads whatever slot the index names; Minecraft's gives null unless it is a hotbar slot, 0 to
	 * 8.
	 */
	@Override
	public ItemStack func_70694_bm() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
}
