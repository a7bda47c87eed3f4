// Stand-in for Minecraft's EntityLivingBase: health, attributes, potion effects and movement input.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float field_70761_aq, field_70702_br, field_70701_bs;
	private float health = 20F;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ() { return health; }
	public ItemStack func_70694_bm() { return null; }
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }

	/**
	 * Every call takes the full amount off and returns true; Minecraft's skips hits in the hurt
	 * cooldown, applies armor and keeps health at zero or more.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}
