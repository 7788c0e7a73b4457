// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// This stub only builds a holder, where Minecraft also registers the configured feature in
		// its built-in registry.
		return new Holder.Reference(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new ConfiguredFeature<>(feature, config));
	}
}
