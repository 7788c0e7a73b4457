/*
 * Registers every item of the mod under add_more_items: bedrock armour, tools, buckets, food, a
 * disc, an arrow, a ranged item, three spawn eggs and a block item. Each entry's supplier runs
 * during the item registry event, not when the field is assigned, so items can refer to blocks and
 * entities held in other registers. The block helper turns a registered block into an item with
 * the same id.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.item.BedrockArrowItem;
import net.mcreator.addmoreitems.item.BedrockDimension2Item;
import net.mcreator.addmoreitems.item.BedrockDimensionItem;
import net.mcreator.addmoreitems.item.BedrockDiscItem;
import net.mcreator.addmoreitems.item.BedrockFoodItem;
import net.mcreator.addmoreitems.item.BedrockIngotItem;
import net.mcreator.addmoreitems.item.BedrockItem;
import net.mcreator.addmoreitems.item.BedrockLavaItem;
import net.mcreator.addmoreitems.item.BedrockRangedItemItem;
import net.mcreator.addmoreitems.item.BedrockTool2Item;
import net.mcreator.addmoreitems.item.BedrockTool3Item;
import net.mcreator.addmoreitems.item.BedrockTool4Item;
import net.mcreator.addmoreitems.item.BedrockTool5Item;
import net.mcreator.addmoreitems.item.BedrockWaterItem;
import net.mcreator.addmoreitems.item.Bedrocktool1Item;
import net.mcreator.addmoreitems.item.BedrocktoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModItems {
	/**
	 * Must stay above every field that registers, BEDROCK_BLOCK included, because static fields
	 * initialise from top to bottom and a REGISTRY declared later would still be null when used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "add_more_items");
	public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BedrockItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrockItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BedrockItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BedrockItem.Boots());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is read
	 * only when needed and need not exist when the item is built. The two ints are its colours,
	 * and the egg goes in TAB_BEDROCK_ITEMS.
	 */
	public static final RegistryObject<Item> FAPELT = REGISTRY.register("fapelt_spawn_egg", () -> new ForgeSpawnEggItem(AddMoreItemsModEntities.FAPELT, -6749953, -13369396, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS)));
	public static final RegistryObject<Item> BEDROCKTOOL = REGISTRY.register("bedrocktool", () -> new BedrocktoolItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_DISC = REGISTRY.register("bedrock_disc", () -> new BedrockDiscItem());
	public static final RegistryObject<Item> BEDROCK_WATER_BUCKET = REGISTRY.register("bedrock_water_bucket", () -> new BedrockWaterItem());
	public static final RegistryObject<Item> BEDROCK_DIMENSION = REGISTRY.register("bedrock_dimension", () -> new BedrockDimensionItem());
	/**
	 * This is the stack RakelEntity adds to its death drops.
	 */
	public static final RegistryObject<Item> BEDROCKTOOL_1 = REGISTRY.register("bedrocktool_1", () -> new Bedrocktool1Item());
	public static final RegistryObject<Item> BEDROCK_TOOL_2 = REGISTRY.register("bedrock_tool_2", () -> new BedrockTool2Item());
	public static final RegistryObject<Item> BEDROCK_TOOL_3 = REGISTRY.register("bedrock_tool_3", () -> new BedrockTool3Item());
	public static final RegistryObject<Item> BEDROCK_TOOL_4 = REGISTRY.register("bedrock_tool_4", () -> new BedrockTool4Item());
	public static final RegistryObject<Item> BEDROCK_TOOL_5 = REGISTRY.register("bedrock_tool_5", () -> new BedrockTool5Item());
	/**
	 * Same pattern as FAPELT; the Rakel entity equips BEDROCK_DIMENSION and the four armour
	 * entries above, so they must stay registered.
	 */
	public static final RegistryObject<Item> RAKEL = REGISTRY.register("rakel_spawn_egg", () -> new ForgeSpawnEggItem(AddMoreItemsModEntities.RAKEL, -13421773, -16751053, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS)));
	public static final RegistryObject<Item> BEDROCK_LAVA_BUCKET = REGISTRY.register("bedrock_lava_bucket", () -> new BedrockLavaItem());
	public static final RegistryObject<Item> BEDROCK_COW = REGISTRY.register("bedrock_cow_spawn_egg", () -> new ForgeSpawnEggItem(AddMoreItemsModEntities.BEDROCK_COW, -13421773, -13108, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS)));
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", () -> new BedrockFoodItem());
	/**
	 * Registered through block(), so its id comes from AddMoreItemsModBlocks.BEDROCK_BLOCK instead
	 * of being written here.
	 */
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(AddMoreItemsModBlocks.BEDROCK_BLOCK, AddMoreItemsModTabs.TAB_BEDROCK_ITEMS);
	public static final RegistryObject<Item> BEDROCK_DIMENSION_2 = REGISTRY.register("bedrock_dimension_2", () -> new BedrockDimension2Item());
	public static final RegistryObject<Item> BEDROCK_ARROW = REGISTRY.register("bedrock_arrow", () -> new BedrockArrowItem());
	public static final RegistryObject<Item> BEDROCK_RANGED_ITEM = REGISTRY.register("bedrock_ranged_item", () -> new BedrockRangedItemItem());

	/**
	 * The id comes from the block's ResourceLocation through m_135815_ and is read as soon as this
	 * method runs, while block.get() waits inside the supplier until the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
