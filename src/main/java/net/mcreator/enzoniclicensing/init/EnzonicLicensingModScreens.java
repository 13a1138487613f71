/*
 * On the client only, binds each registered menu type to the screen class that draws it.
 */
package net.mcreator.enzoniclicensing.init;

import net.mcreator.enzoniclicensing.client.gui.LicenserguimainScreen;
import net.mcreator.enzoniclicensing.client.gui.PrinterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnzonicLicensingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because menu types are already registered by the time
		// RegisterMenuScreensEvent fires. Each screen constructor is called with the menu,
		// inventory and title.
		event.register(EnzonicLicensingModMenus.PRINTERGUI.get(), PrinterguiScreen::new);
		event.register(EnzonicLicensingModMenus.LICENSERGUIMAIN.get(), LicenserguimainScreen::new);
	}
}
