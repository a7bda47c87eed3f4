// Stand-in for Minecraft's SharedMonsterAttributes: max health, base 20.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = () -> 20D;
}
