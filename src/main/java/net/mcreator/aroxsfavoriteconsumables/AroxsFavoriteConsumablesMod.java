package net.mcreator.aroxsfavoriteconsumables;

import net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModBlocks;
import net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModItems;
import net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: attaches the blocks, items and tabs registers to the mod event bus.
 */
@Mod("aroxs_favorite_consumables")
public class AroxsFavoriteConsumablesMod {
	public AroxsFavoriteConsumablesMod() {
		// Registering here only attaches listeners; entries are built later, when the bus posts
		// each registry, so no RegistryObject can be read yet in this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AroxsFavoriteConsumablesModBlocks.REGISTRY.register(bus);
		AroxsFavoriteConsumablesModItems.REGISTRY.register(bus);
		AroxsFavoriteConsumablesModTabs.REGISTRY.register(bus);
	}
}
