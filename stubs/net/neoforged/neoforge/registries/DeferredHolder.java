// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	/**
	 * Real holders take a ResourceKey, not a supplier.
	 */
	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
