// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", Heightmap.Types.MOTION_BLOCKING),
			f_195354_ = new PlacementModifier("heightmap", Heightmap.Types.WORLD_SURFACE_WG), f_195355_ = new PlacementModifier("heightmap", Heightmap.Types.OCEAN_FLOOR),
			f_195360_ = new PlacementModifier("height_range", 0, 256);

	/**
	 * This stub only builds a holder, where Minecraft also registers the placed feature in its
	 * built-in registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("block_predicate_filter", block);
	}
}
