// Stand-in for the host mod's SHAttributes: puts a modifier on an attribute in place of the one with that id.
package fiskfille.heroes.common.entity.attribute;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class SHAttributes
{
	public static void applyModifier(IAttributeInstance attribute, UUID id, double amount, int operation)
	{
		if (attribute.func_111127_a(id) != null)
		{
			attribute.func_111124_b(attribute.func_111127_a(id));
		}
		attribute.func_111121_a(new AttributeModifier(id, "Hero Modifier", amount, operation));
	}
}
