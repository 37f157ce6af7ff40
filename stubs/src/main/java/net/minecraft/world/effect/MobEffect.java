// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * The color is ignored here; the real effect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; the real base ticks some built-in effects such as regeneration and
	 * poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; Forge's default lists a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/** Each modifier counts once per level: its amount times (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addModifier(new AttributeModifier(modifier.getId(), "effect", modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}
}
