// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	record Frozen(List<Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// A missing registry throws NoSuchElementException here, where Minecraft throws
			// IllegalStateException.
			return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
		}
	}
}
