/*
 * Declares a deferred registry of menu types under the "arcane" namespace and registers one
 * workbench menu in it. Its entries are only created once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.world.inventory.EtabliHextech2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arcane");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * build its copy of the menu from extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<EtabliHextech2Menu>> ETABLI_HEXTECH_2 = REGISTRY.register("etabli_hextech_2", () -> IForgeMenuType.create(EtabliHextech2Menu::new));
}
