// Stand-in for Minecraft's IAttribute: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
