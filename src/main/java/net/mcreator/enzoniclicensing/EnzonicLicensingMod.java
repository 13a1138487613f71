/*
 * Mod entry point: its constructor hands the block, item, creative tab and menu deferred registers
 * to the mod event bus, so each fills its registry when the bus later posts that registry's
 * RegisterEvent.
 */
package net.mcreator.enzoniclicensing;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModBlocks;
import net.mcreator.enzoniclicensing.init.EnzonicLicensingModItems;
import net.mcreator.enzoniclicensing.init.EnzonicLicensingModMenus;
import net.mcreator.enzoniclicensing.init.EnzonicLicensingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enzonic_licensing")
public class EnzonicLicensingMod {
	public EnzonicLicensingMod(IEventBus modEventBus) {
		EnzonicLicensingModBlocks.REGISTRY.register(modEventBus);
		EnzonicLicensingModItems.REGISTRY.register(modEventBus);
		EnzonicLicensingModTabs.REGISTRY.register(modEventBus);
		EnzonicLicensingModMenus.REGISTRY.register(modEventBus);
	}
}
