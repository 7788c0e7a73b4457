// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Both hold a null feature and config, unlike vanilla's grass and flower features.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(null), null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null);
}
