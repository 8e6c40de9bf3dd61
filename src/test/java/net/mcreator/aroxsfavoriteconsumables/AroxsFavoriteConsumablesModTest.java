/*
 * Loads the mod once through the loader stub, then checks the block and item ids, selected item
 * properties and the creative tab against fixed values. load must run first, because
 * RegistryObject.get throws until the bus posts that object's registry. The registries are static
 * insertion-ordered maps shared by every test, so each expected string depends on registration
 * order.
 */
package net.mcreator.aroxsfavoriteconsumables;

import static net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModBlocks;
import net.mcreator.aroxsfavoriteconsumables.init.AroxsFavoriteConsumablesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class AroxsFavoriteConsumablesModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { AroxsFavoriteConsumablesMod.class.getName() });
	}

	@Test
	public void registersThePeanutPlantAndFourteenItems() {
		// One block only; keySet prints in insertion order.
		assertEquals("[aroxs_favorite_consumables:peanut_plant]", ForgeRegistries.BLOCKS.keySet().toString());
		// Fourteen ids in register order, with peanut_plant, the block's item form, last.
		assertEquals(Stream.of("banana_sandwich", "apple_sandwich", "horse_sandwich", "purple_banana", "raw_horse_meat", "cooked_horse_meat", "glass_cup",
				"glass_cup_of_liquified_snail_tongues", "horse_head", "peanut", "dried_sweet_berries", "glass_jar", "glass_jar_of_peanut_butter", "peanut_plant")
				.map(path -> "aroxs_favorite_consumables:" + path).toList().toString(), ForgeRegistries.ITEMS.keySet().toString());
		// Same object because BlockItem's constructor stores itself in the block's item field.
		assertSame(ForgeRegistries.ITEMS.get(PEANUT_PLANT.getId()), AroxsFavoriteConsumablesModBlocks.PEANUT_PLANT.get().m_5456_());
	}

	@Test
	public void itemsCarryTheirFoodRarityFoilAndStackSize() {
		Item purpleBanana = PURPLE_BANANA.get();
		assertEquals(Rarity.RARE, purpleBanana.properties.rarity);
		assertEquals(new FoodProperties(4, 1.2f, true), purpleBanana.properties.food);
		// The Item stub answers false, so this holds only if the purple banana's class overrides
		// m_5812_.
		assertTrue(purpleBanana.m_5812_(new ItemStack(purpleBanana)));
		assertNotNull(COOKED_HORSE_MEAT.get().properties.food);
		// Null food means the glass cup's properties never received m_41489_.
		assertNull(GLASS_CUP.get().properties.food);
		assertEquals(32, GLASS_JAR_OF_PEANUT_BUTTER.get().properties.stackSize);
	}

	@Test
	public void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = AroxsFavoriteConsumablesModTabs.AROXS_FAVORITE_CONSUMABLES_TAB.get();
		assertEquals("item_group.aroxs_favorite_consumables.aroxs_favorite_consumables_tab", tab.title.key());
		assertSame(BANANA_SANDWICH.get(), tab.icon.get().item());
		// Tab order follows the display lambda, not registration: dried_sweet_berries precedes
		// peanut and the glass items come after them.
		assertEquals(Stream.of(BANANA_SANDWICH, APPLE_SANDWICH, HORSE_SANDWICH, PURPLE_BANANA, RAW_HORSE_MEAT, COOKED_HORSE_MEAT, HORSE_HEAD, DRIED_SWEET_BERRIES, PEANUT,
				GLASS_CUP, GLASS_JAR, GLASS_CUP_OF_LIQUIFIED_SNAIL_TONGUES, GLASS_JAR_OF_PEANUT_BUTTER, PEANUT_PLANT).map(RegistryObject::get).toList(), tab.items());
	}
}
