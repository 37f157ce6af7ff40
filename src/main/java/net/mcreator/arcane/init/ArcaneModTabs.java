/*
 * Registers the mod's single creative-mode tab under the "arcane" namespace, with a title from a
 * translation key, the stable gem as its icon and four listed entries.
 */
package net.mcreator.arcane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcane");
	public static final RegistryObject<CreativeModeTab> ARCANE = REGISTRY.register("arcane",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arcane.arcane")).m_257737_(() -> new ItemStack(ArcaneModItems.GEMME_HEXTECHSTABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, with both gems
				// first.
				tabData.m_246326_(ArcaneModItems.GEMME_HEXTECHSTABLE.get());
				tabData.m_246326_(ArcaneModItems.GEMME_HEXTECH.get());
				tabData.m_246326_(ArcaneModBlocks.ETABLI_HEXTECH.get().m_5456_());
				tabData.m_246326_(ArcaneModItems.FUSIL_HEXTECH.get());
			}).m_257652_());
}
