// Stand-in for Minecraft's Registry: what the mod calls, nothing more.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A missing key throws NullPointerException, not Minecraft's IllegalStateException.
 */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(Objects.requireNonNull(entries.get(key.location()), key::toString));
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
