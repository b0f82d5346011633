// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Unlike Forge, this runs every supplier at once and prints it.
	 */
	public void register(Object bus) {
		entries.forEach((id, supplier) -> System.out.println(id + " " + supplier.get()));
	}
}
