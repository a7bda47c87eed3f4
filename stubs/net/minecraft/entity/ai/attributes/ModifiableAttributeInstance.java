// Stand-in for Minecraft's ModifiableAttributeInstance: the value is computed from the base and the modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.attribute = attribute;
	}

	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

	public void func_111121_a(AttributeModifier modifier)
	{
		if (modifiers.containsKey(modifier.func_111167_a()))
		{
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	// Operation 0 adds to the base, 1 adds base times the amount, 2 multiplies by 1 + amount.
	public double func_111126_e()
	{
		// Always the attribute's default, while Minecraft's instance keeps its own base value,
		// which can be set.
		double base = attribute.func_111110_b();
		for (AttributeModifier modifier : modifiers.values())
		{
			if (modifier.func_111169_c() == 0)
				base += modifier.func_111164_d();
		}
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
		{
			if (modifier.func_111169_c() == 1)
				value += base * modifier.func_111164_d();
		}
		for (AttributeModifier modifier : modifiers.values())
		{
			if (modifier.func_111169_c() == 2)
				value *= 1 + modifier.func_111164_d();
		}
		// Returned unclamped, where Minecraft's clamps it to the attribute's range.
		return value;
	}
}
