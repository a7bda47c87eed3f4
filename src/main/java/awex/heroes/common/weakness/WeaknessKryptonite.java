/*
 * Applies a Kryptonite weakness to heroes who have it. Each tick, on the server and at the end
 * phase, it checks whether the entity holds a kryptonite item or has kryptonite ore within about
 * eight blocks. If either is true, it applies six potion effects.
 */
package awex.heroes.common.weakness;

import awex.heroes.common.blocks.ModBlocks;
import awex.heroes.common.items.ModItems;

import cpw.mods.fml.common.gameevent.TickEvent;

import fiskfille.heroes.common.ability.Ability;
import fiskfille.heroes.common.hero.Hero;
import fiskfille.heroes.common.weakness.Weakness;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WeaknessKryptonite extends Weakness {

    public WeaknessKryptonite() {

	// The empty array means the weakness disables no abilities itself; its whole effect comes from
	// onUpdate.
	super(new Ability[0]);

    }

    @Override
    public void onUpdate(EntityLivingBase entity, Hero hero, TickEvent.Phase phase, boolean hasWeakness) {

	// Only the END phase runs, so the check happens once per tick rather than twice.
	if (phase == TickEvent.Phase.END && hasWeakness) {
	    // Runs only on the server, so potion effects are not applied separately on the client.
	    if (!entity.field_70170_p.field_72995_K) {
		World world = entity.field_70170_p;
		int radius = 8;
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int y = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		// Builds a one-block box at the floored feet position and grows it by 8 on every side. For
		// example, x = 10.4 floors to 10, giving a box from 2 to 19 on x.
		AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(radius, radius, radius);
		boolean nearKryptonite = checkKryptonite(aabb, world);
		boolean holdingKryptonite = hasKryptonite(entity);
		if (nearKryptonite || holdingKryptonite) {
		    // Each effect lasts 100 ticks and is reapplied every tick while exposed. The effects
		    // therefore last as long as the exposure and fade about five seconds after it ends.
		    entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
		    entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
		    entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
		    entity.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 100, 3));
		    entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
		    entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
		}
	    }
	}
    }

    /**
     * Checks only the held item. Kryptonite in armour or elsewhere in the inventory does not
     * count.
     */
    public boolean hasKryptonite(EntityLivingBase entity) {

	ItemStack held = entity.func_70694_bm();
	if (held != null && held.func_77973_b() == ModItems.kryptonite) {
	    return true;
	}
	return false;

    }

    // Scans every block inside the box for kryptonite ore, only if those chunks are loaded
    public boolean checkKryptonite(AxisAlignedBB aabb, World world) {

	int minX = MathHelper.func_76128_c(aabb.field_72340_a);
	// Adding 1 before flooring makes the loop's exclusive bound include the box's upper edge. With
	// the example above, maxX becomes 20, so the loop scans x from 2 to 19.
	int maxX = MathHelper.func_76128_c(aabb.field_72336_d + 1.0D);
	int minY = MathHelper.func_76128_c(aabb.field_72338_b);
	int maxY = MathHelper.func_76128_c(aabb.field_72337_e + 1.0D);
	int minZ = MathHelper.func_76128_c(aabb.field_72339_c);
	int maxZ = MathHelper.func_76128_c(aabb.field_72334_f + 1.0D);

	if (world.func_72904_c(minX, minY, minZ, maxX, maxY, maxZ)) {
	    for (int x = minX; x < maxX; ++x) {
		for (int y = minY; y < maxY; ++y) {
		    for (int z = minZ; z < maxZ; ++z) {
			Block block = world.func_147439_a(x, y, z);
			// Stops at the first ore found, so the search cost depends on where the ore sits in
			// the scan order.
			if (block == ModBlocks.kryptoniteOre) {
			    return true;
			}
		    }
		}
	    }
	}

	return false;
    }
}
