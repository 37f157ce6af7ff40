// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The registries, in the order the loader fills them; CREATIVE_MODE_TABS stands for the vanilla creative tab registry. */
public class ForgeRegistries {
	public static final Registry<Attribute> ATTRIBUTES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("attribute")));
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
}
