// Stand-in for Forge's DeferredRegister, not Forge: fills its registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private Map<ResourceLocation, Object> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	/**
	 * No duplicate-name check here, unlike Forge, which throws IllegalArgumentException on a
	 * repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(posted -> {
			if (posted == registry)
				entries.forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
		});
	}
}
