// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	class Mapped<T> implements Registry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

		public void register(ResourceKey<T> key, T value) {
			holders.put(key, new Holder.Reference<>(key, value));
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			Holder.Reference<T> holder = holders.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return holder;
		}
	}
}
