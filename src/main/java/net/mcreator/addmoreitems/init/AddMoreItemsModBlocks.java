/*
 * Registers the mod's five blocks in the block registry under the add_more_items namespace. Each
 * supplier runs only when Forge fires registration after REGISTRY is attached to the mod event
 * bus, and get() on an entry fails before that.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.block.BedrockBlockBlock;
import net.mcreator.addmoreitems.block.BedrockDimension2PortalBlock;
import net.mcreator.addmoreitems.block.BedrockDimensionPortalBlock;
import net.mcreator.addmoreitems.block.BedrockLavaBlock;
import net.mcreator.addmoreitems.block.BedrockWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModBlocks {
	/**
	 * Declared first because the fields below call REGISTRY during static initialisation; an id
	 * may be used only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "add_more_items");
	/**
	 * The id bedrock_water is reused by the fluid and fluid type registers, which is allowed
	 * because ids need only be unique within one registry.
	 */
	public static final RegistryObject<Block> BEDROCK_WATER = REGISTRY.register("bedrock_water", () -> new BedrockWaterBlock());
	public static final RegistryObject<Block> BEDROCK_DIMENSION_PORTAL = REGISTRY.register("bedrock_dimension_portal", () -> new BedrockDimensionPortalBlock());
	public static final RegistryObject<Block> BEDROCK_LAVA = REGISTRY.register("bedrock_lava", () -> new BedrockLavaBlock());
	public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", () -> new BedrockBlockBlock());
	public static final RegistryObject<Block> BEDROCK_DIMENSION_2_PORTAL = REGISTRY.register("bedrock_dimension_2_portal", () -> new BedrockDimension2PortalBlock());
}
