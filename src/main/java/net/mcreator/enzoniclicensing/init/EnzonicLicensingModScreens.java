package net.mcreator.enzoniclicensing.init;

import net.mcreator.enzoniclicensing.client.gui.LicenserguimainScreen;
import net.mcreator.enzoniclicensing.client.gui.PrinterguiScreen;
import net.mcreator.enzoniclicensing.world.inventory.LicenserguimainMenu;
import net.mcreator.enzoniclicensing.world.inventory.PrinterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This subscribes on the mod bus on the client only, so the dedicated server never loads the
 * screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnzonicLicensingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast narrows MenuType<?> so each menu type is paired with the screen class built for
		// that same menu.
		event.register((MenuType<PrinterguiMenu>) EnzonicLicensingModMenus.PRINTERGUI.get(), PrinterguiScreen::new);
		event.register((MenuType<LicenserguimainMenu>) EnzonicLicensingModMenus.LICENSERGUIMAIN.get(), LicenserguimainScreen::new);
	}
}
