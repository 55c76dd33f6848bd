// Stand-in for NeoForge's DeferredHolder; REGISTRY is the game's registry.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> REGISTRY = new IdentityHashMap<>();
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register of " + id + " is not registered");
		// Builds the value on first get; NeoForge binds it during registration, and get throws
		// before then.
		if (value == null)
			REGISTRY.put(value = supplier.get(), id);
		return value;
	}
}
