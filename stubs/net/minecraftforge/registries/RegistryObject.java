// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	/**
	 * Looks the value up in the registry on every call, while Forge returns a cached reference.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id); }
}
