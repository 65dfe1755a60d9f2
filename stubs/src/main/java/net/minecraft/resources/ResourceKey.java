// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location), key -> key);
	}

	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return m_135785_(null, new ResourceLocation(name));
	}
}
