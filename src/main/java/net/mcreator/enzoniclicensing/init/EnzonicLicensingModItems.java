/*
 * Builds the item registry for the enzonic_licensing namespace and holds one DeferredItem for each
 * item. Thirteen are plain items made by their own class constructors. Two wrap the PRINTER and
 * LICENSING blocks as block items. The entries are only created when REGISTRY is registered with
 * the mod event bus, and until then the holders are unbound.
 */
package net.mcreator.enzoniclicensing.init;

import java.util.function.Function;

import net.mcreator.enzoniclicensing.item.BuildingLicenseItem;
import net.mcreator.enzoniclicensing.item.BuildingMemoryCardItem;
import net.mcreator.enzoniclicensing.item.BuisnessLicenseItem;
import net.mcreator.enzoniclicensing.item.BuisnessmemorycardItem;
import net.mcreator.enzoniclicensing.item.DrivinglicenseItem;
import net.mcreator.enzoniclicensing.item.FamingMemoryCardItem;
import net.mcreator.enzoniclicensing.item.FarmingLicenseItem;
import net.mcreator.enzoniclicensing.item.HuntingLicenseItem;
import net.mcreator.enzoniclicensing.item.HuntingsdcardItem;
import net.mcreator.enzoniclicensing.item.MemorycardItem;
import net.mcreator.enzoniclicensing.item.MiningLicenseItem;
import net.mcreator.enzoniclicensing.item.MiningMemoryCardItem;
import net.mcreator.enzoniclicensing.item.WritenmemorycardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzonicLicensingModItems {
	/**
	 * REGISTRY must stay above the fields below. Static initialisers run in textual order, so
	 * register and block would otherwise call a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enzonic_licensing");
	public static final DeferredItem<Item> DRIVINGLICENSE = register("drivinglicense", DrivinglicenseItem::new);
	/**
	 * The block item takes its name from the block holder's id path, so the item and the block
	 * share the same path.
	 */
	public static final DeferredItem<Item> PRINTER = block(EnzonicLicensingModBlocks.PRINTER);
	public static final DeferredItem<Item> LICENSING = block(EnzonicLicensingModBlocks.LICENSING);
	public static final DeferredItem<Item> MEMORYCARD = register("memorycard", MemorycardItem::new);
	public static final DeferredItem<Item> WRITENMEMORYCARD = register("writenmemorycard", WritenmemorycardItem::new);
	public static final DeferredItem<Item> HUNTINGSDCARD = register("huntingsdcard", HuntingsdcardItem::new);
	public static final DeferredItem<Item> HUNTING_LICENSE = register("hunting_license", HuntingLicenseItem::new);
	public static final DeferredItem<Item> BUISNESS_LICENSE = register("buisness_license", BuisnessLicenseItem::new);
	public static final DeferredItem<Item> BUISNESSMEMORYCARD = register("buisnessmemorycard", BuisnessmemorycardItem::new);
	public static final DeferredItem<Item> FAMING_MEMORY_CARD = register("faming_memory_card", FamingMemoryCardItem::new);
	public static final DeferredItem<Item> FARMING_LICENSE = register("farming_license", FarmingLicenseItem::new);
	public static final DeferredItem<Item> BUILDING_MEMORY_CARD = register("building_memory_card", BuildingMemoryCardItem::new);
	public static final DeferredItem<Item> BUILDING_LICENSE = register("building_license", BuildingLicenseItem::new);
	public static final DeferredItem<Item> MINING_MEMORY_CARD = register("mining_memory_card", MiningMemoryCardItem::new);
	public static final DeferredItem<Item> MINING_LICENSE = register("mining_license", MiningLicenseItem::new);

	/**
	 * The factory receives the Item.Properties object at registration time. Every item here gets
	 * default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the lambda, so the block is resolved only when the item is
		// actually built, after blocks are registered. Calling it while this class initialises
		// would hit an unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
