// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * A repeated id replaces the old modifier here; the game's addModifier throws
	 * IllegalArgumentException instead.
	 */
	public void addModifier(AttributeModifier modifier) {
		modifiers.put(modifier.getId(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	/** Additions first, then each MULTIPLY_BASE on that sum, then each MULTIPLY_TOTAL as (1 + amount). */
	public double m_22135_() {
		double added = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				added += modifier.getAmount();
		double value = added;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * modifier.getAmount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.getAmount();
		return attribute.m_6740_(value);
	}
}
