/*
 * Registers one creative tab whose icon is the driving license and whose contents are a fixed list
 * of this mod's items and block items.
 */
package net.mcreator.enzoniclicensing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzonicLicensingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enzonic_licensing");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENZONICLICENSING = REGISTRY.register("enzoniclicensing", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.enzonic_licensing.enzoniclicensing")).icon(() -> new ItemStack(EnzonicLicensingModItems.DRIVINGLICENSE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Only the entries listed are shown,
				// so registered items such as WRITENMEMORYCARD or the specific memory cards do not
				// appear in this tab.
				tabData.accept(EnzonicLicensingModItems.DRIVINGLICENSE.get());
				// asItem returns the block item registered for the block, which is the PRINTER
				// entry in EnzonicLicensingModItems.
				tabData.accept(EnzonicLicensingModBlocks.PRINTER.get().asItem());
				tabData.accept(EnzonicLicensingModBlocks.LICENSING.get().asItem());
				tabData.accept(EnzonicLicensingModItems.MEMORYCARD.get());
				tabData.accept(EnzonicLicensingModItems.HUNTING_LICENSE.get());
				tabData.accept(EnzonicLicensingModItems.BUISNESS_LICENSE.get());
				tabData.accept(EnzonicLicensingModItems.FARMING_LICENSE.get());
				tabData.accept(EnzonicLicensingModItems.BUILDING_LICENSE.get());
				tabData.accept(EnzonicLicensingModItems.MINING_LICENSE.get());
			}).build());
}
