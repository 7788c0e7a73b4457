/*
 * Portal block that moves an entity between the overworld and one mod dimension whose key is fixed
 * at construction. The public constructor targets bedrock_dimension, and subclasses pass another
 * path. Its m_7892_ override sends an entity to the target, or back to the overworld when it is
 * already there.
 */
package net.mcreator.addmoreitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BedrockDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public BedrockDimensionPortalBlock() {
		this("bedrock_dimension");
	}

	protected BedrockDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_222994_());
		// Turns the path into a level key in the add_more_items namespace; the level itself is
		// looked up only when an entity arrives.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("add_more_items", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early on a client-side level, for entities in a riding pair, and when m_6072_ is
		// false. state and pos are never read, so the tests pass null for them.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Toggle: from the target dimension the destination is f_46428_, the overworld in the
		// tests; from any other level it is the target. If the server has no level for the key,
		// the entity stays put.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
