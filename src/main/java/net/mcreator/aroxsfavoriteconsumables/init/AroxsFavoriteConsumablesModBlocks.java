/*
 * Declares the block register for the aroxs_favorite_consumables namespace and queues one entry,
 * the peanut plant, which is built only when Forge fires block registration.
 */
package net.mcreator.aroxsfavoriteconsumables.init;

import net.mcreator.aroxsfavoriteconsumables.block.PeanutPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteConsumablesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aroxs_favorite_consumables");
	/**
	 * The items register reads this object to build the plant's block item.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", () -> new PeanutPlantBlock());
}
