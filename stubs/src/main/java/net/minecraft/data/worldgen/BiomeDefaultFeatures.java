// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla's placed features by id, at their steps.
package net.minecraft.data.worldgen;

import java.util.*;

import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_diamond");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/**
	 * Each feature added here has a null feature and config and no placement modifiers, unlike
	 * vanilla's placed features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature<>(null), null), List.of()));
	}
}
