/*
 * Defines a lake feature that fills with the mod's bedrock water block and generates only in two
 * listed dimensions. Calling feature() creates the instance and registers its configured and
 * placed forms under one id, filling static fields that are null before that call. At generation
 * time, positions chosen by the placement chain reach the overridden method, which checks the
 * dimension and then lets LakeFeature build the lake.
 */
package net.mcreator.addmoreitems.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BedrockWaterFeature extends LakeFeature {
	/**
	 * These statics must not be read before feature() has run, and a later call overwrites all
	 * three.
	 */
	public static BedrockWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BedrockWaterFeature();
		// BEDROCK_WATER fills the lake and Blocks.f_50016_ forms its border, each as a
		// single-state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("add_more_items:bedrock_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AddMoreItemsModBlocks.BEDROCK_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Each chunk has a 1 in 5 chance on average, so over 100 chunks about 20 attempts. Each
		// surviving position is spread, adjusted by PlacementUtils.f_195360_, and moved down at
		// most 32 blocks until the predicate matches, or dropped; the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("add_more_items:bedrock_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on a null argument to contains, so a null dimension key would fail rather than
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("add_more_items:bedrock_dimension")));

	public BedrockWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips generation in any dimension not in the set; LakeFeature only
		// runs for the two listed keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
