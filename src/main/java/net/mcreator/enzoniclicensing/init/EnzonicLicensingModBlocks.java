/*
 * Declares the mod's two blocks in a deferred register, each built by its constructor from default
 * BlockBehaviour properties once the block RegisterEvent fires.
 */
package net.mcreator.enzoniclicensing.init;

import java.util.function.Function;

import net.mcreator.enzoniclicensing.block.LicensingBlock;
import net.mcreator.enzoniclicensing.block.PrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzonicLicensingModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise top to bottom and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enzonic_licensing");
	public static final DeferredBlock<Block> PRINTER = register("printer", PrinterBlock::new);
	public static final DeferredBlock<Block> LICENSING = register("licensing", LicensingBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
