// Stand-in for Minecraft's DamageSource: the kind of damage.
package net.minecraft.util;

public class DamageSource
{
	public final String field_76373_n;

	public DamageSource(String type)
	{
		field_76373_n = type;
	}
}
