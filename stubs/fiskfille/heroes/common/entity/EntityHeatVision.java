// Stand-in for the host mod's EntityHeatVision: the beam an entity shoots; nothing is drawn.
package fiskfille.heroes.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHeatVision extends Entity
{
	public EntityHeatVision(World world, EntityLivingBase shooter)
	{
		super(world);
	}
}
