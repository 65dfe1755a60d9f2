// Stand-in for Forge's RegisterEvent: what the mod calls, nothing more.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys match by identity here; Forge compares them with equals.
		if (key == registryKey)
			consumer.accept((name, value) -> ((Registry<T>) registry).entries.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
