/*
 * Queues one creative tab for the mod and fills it with every item from the items register plus
 * the peanut plant's item, in the order written. The title comes from a translation key, and the
 * icon is a new banana sandwich stack.
 */
package net.mcreator.aroxsfavoriteconsumables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteConsumablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aroxs_favorite_consumables");
	/**
	 * Every get() call sits inside a lambda, so it runs when the tab is built or shown, after
	 * items are registered, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> AROXS_FAVORITE_CONSUMABLES_TAB = REGISTRY.register("aroxs_favorite_consumables_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aroxs_favorite_consumables.aroxs_favorite_consumables_tab")).m_257737_(() -> new ItemStack(AroxsFavoriteConsumablesModItems.BANANA_SANDWICH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order, not in registration order: the glass cup and glass
				// jar come before the filled cup and jar.
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.BANANA_SANDWICH.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.APPLE_SANDWICH.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.HORSE_SANDWICH.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.PURPLE_BANANA.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.RAW_HORSE_MEAT.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.COOKED_HORSE_MEAT.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.HORSE_HEAD.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.DRIED_SWEET_BERRIES.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.PEANUT.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.GLASS_CUP.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.GLASS_JAR.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.GLASS_CUP_OF_LIQUIFIED_SNAIL_TONGUES.get());
				tabData.m_246326_(AroxsFavoriteConsumablesModItems.GLASS_JAR_OF_PEANUT_BUTTER.get());
				// The plant is reached through its block's m_5456_, not through
				// AroxsFavoriteConsumablesModItems.PEANUT_PLANT.
				tabData.m_246326_(AroxsFavoriteConsumablesModBlocks.PEANUT_PLANT.get().m_5456_());
			}).m_257652_());
}
