// Stand-in for the host's FiskServerUtils: whether an entity may change the world where it aims.
package fiskfille.core.helper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;

public class FiskServerUtils
{
	public static boolean canEntityEdit(EntityLivingBase entity, MovingObjectPosition target, ItemStack stack)
	{
		return !(entity instanceof EntityPlayer) || ((EntityPlayer) entity).field_71075_bZ.field_75099_e;
	}
}
