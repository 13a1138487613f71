/*
 * Registers the two menu types, printergui and licenserguimain, in the enzonic_licensing menu
 * registry. The client screen registration looks these types up later.
 */
package net.mcreator.enzoniclicensing.init;

import net.mcreator.enzoniclicensing.world.inventory.LicenserguimainMenu;
import net.mcreator.enzoniclicensing.world.inventory.PrinterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzonicLicensingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enzonic_licensing");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu is opened. That lets the client-side menu rebuild values such as
	 * its block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterguiMenu>> PRINTERGUI = REGISTRY.register("printergui", () -> IMenuTypeExtension.create(PrinterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LicenserguimainMenu>> LICENSERGUIMAIN = REGISTRY.register("licenserguimain",
			() -> IMenuTypeExtension.create(LicenserguimainMenu::new));
}
