// Stands in for Forge's RegistryObject: an entry's id, known at once, and its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() { value = supplier.get(); }

	public ResourceLocation getId() { return id; }

	/** The registered value; throws before the registry's register event. */
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
