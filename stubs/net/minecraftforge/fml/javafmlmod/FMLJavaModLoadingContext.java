// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: its main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs the @Mod class named by args[0], then fills and prints the registries in the game's order. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// Posts the bare registry map as the event, where Forge posts a RegisterEvent for each
			// registry.
			INSTANCE.modEventBus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + describe(entry)));
		}
	}

	private static String describe(Object entry) {
		if (entry instanceof Item item)
			return "item " + item + " stack " + item.properties.stackSize + " " + item.properties.rarity + " foil " + item.m_5812_(new ItemStack(item)) + " food " + item.properties.food;
		if (entry instanceof CreativeModeTab tab)
			return "tab title " + tab.title.key() + " icon " + tab.icon.get().item() + " items " + tab.items();
		return "block " + entry.getClass().getSimpleName();
	}
}
