/*
 * Declares the item register for the same namespace and queues thirteen item entries plus one
 * block item for the peanut plant. Each entry is a supplier, so no item is constructed until Forge
 * runs item registration after REGISTRY is added to the mod event bus. The RegistryObject fields
 * are handles whose get() works only after that. The creative tab class reads these fields to fill
 * its listing.
 */
package net.mcreator.aroxsfavoriteconsumables.init;

import net.mcreator.aroxsfavoriteconsumables.item.AppleSandwichItem;
import net.mcreator.aroxsfavoriteconsumables.item.BananaSandwichItem;
import net.mcreator.aroxsfavoriteconsumables.item.CookedHorseMeatItem;
import net.mcreator.aroxsfavoriteconsumables.item.DriedSweetBerriesItem;
import net.mcreator.aroxsfavoriteconsumables.item.GlassCupItem;
import net.mcreator.aroxsfavoriteconsumables.item.GlassCupOfLiquifiedSnailTonguesItem;
import net.mcreator.aroxsfavoriteconsumables.item.GlassJarItem;
import net.mcreator.aroxsfavoriteconsumables.item.GlassJarOfPeanutButterItem;
import net.mcreator.aroxsfavoriteconsumables.item.HorseHeadItem;
import net.mcreator.aroxsfavoriteconsumables.item.HorseSandwichItem;
import net.mcreator.aroxsfavoriteconsumables.item.PeanutItem;
import net.mcreator.aroxsfavoriteconsumables.item.PurpleBananaItem;
import net.mcreator.aroxsfavoriteconsumables.item.RawHorseMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteConsumablesModItems {
	/**
	 * Uses the same namespace string as the blocks register, so the peanut plant item gets the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aroxs_favorite_consumables");
	public static final RegistryObject<Item> BANANA_SANDWICH = REGISTRY.register("banana_sandwich", () -> new BananaSandwichItem());
	public static final RegistryObject<Item> APPLE_SANDWICH = REGISTRY.register("apple_sandwich", () -> new AppleSandwichItem());
	public static final RegistryObject<Item> HORSE_SANDWICH = REGISTRY.register("horse_sandwich", () -> new HorseSandwichItem());
	public static final RegistryObject<Item> PURPLE_BANANA = REGISTRY.register("purple_banana", () -> new PurpleBananaItem());
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawHorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> GLASS_CUP_OF_LIQUIFIED_SNAIL_TONGUES = REGISTRY.register("glass_cup_of_liquified_snail_tongues", () -> new GlassCupOfLiquifiedSnailTonguesItem());
	public static final RegistryObject<Item> HORSE_HEAD = REGISTRY.register("horse_head", () -> new HorseHeadItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> DRIED_SWEET_BERRIES = REGISTRY.register("dried_sweet_berries", () -> new DriedSweetBerriesItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> GLASS_JAR_OF_PEANUT_BUTTER = REGISTRY.register("glass_jar_of_peanut_butter", () -> new GlassJarOfPeanutButterItem());
	/**
	 * Reading AroxsFavoriteConsumablesModBlocks.PEANUT_PLANT here loads that class, so its
	 * register entry exists before this field is set.
	 */
	public static final RegistryObject<Item> PEANUT_PLANT = block(AroxsFavoriteConsumablesModBlocks.PEANUT_PLANT);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, with default Item.Properties.
	 * The supplier calls block.get() only during item registration, which Forge runs after blocks,
	 * so the block object already exists; calling it earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
