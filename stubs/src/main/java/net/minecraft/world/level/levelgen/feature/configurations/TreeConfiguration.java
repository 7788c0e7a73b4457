// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider f_68185_, StraightTrunkPlacer f_68190_, BlockStateProvider f_161213_, BlobFoliagePlacer f_68189_,
		TwoLayersFeatureSize f_68191_, List<TreeDecorator> f_68187_) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			configuration = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			TreeConfiguration c = configuration;
			configuration = new TreeConfiguration(c.f_68185_, c.f_68190_, c.f_161213_, c.f_68189_, c.f_68191_, decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
