package net.mcreator.addmoreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.addmoreitems.client.renderer.BedrockCowRenderer;
import net.mcreator.addmoreitems.entity.BedrockRangedItemEntity;
import net.mcreator.addmoreitems.entity.FapeltEntity;
import net.mcreator.addmoreitems.entity.RakelEntity;
import net.mcreator.addmoreitems.init.AddMoreItemsModBiomes;
import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;
import net.mcreator.addmoreitems.init.AddMoreItemsModEnchantments;
import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluidTypes;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.mcreator.addmoreitems.init.AddMoreItemsModGameRules;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModPaintings;
import net.mcreator.addmoreitems.init.AddMoreItemsModPotions;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.mcreator.addmoreitems.world.biome.BedrockBiomeBiome;
import net.mcreator.addmoreitems.world.features.lakes.BedrockLavaFeature;
import net.mcreator.addmoreitems.world.features.lakes.BedrockWaterFeature;
import net.mcreator.addmoreitems.world.features.treedecorators.BedrockBiomeLeaveDecorator;
import net.mcreator.addmoreitems.world.features.treedecorators.BedrockBiomeTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

/**
 * The mod's jobs, each through the mod's own code as the stand-in loader joins it, then the rules
 * they rest on.
 */
class AddMoreItemsModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("add_more_items", id));
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static UseOnContext useOnTop(Player player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	@Test
	void loadsEveryRegistryEntry() {
		assertEquals(AddMoreItemsMod.MODID, AddMoreItemsMod.class.getAnnotation(Mod.class).value());
		List<Integer> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : Loader.REGISTRIES)
			counts.add((int) registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(AddMoreItemsMod.MODID)).count());
		assertEquals(List.of(5, 2, 4, 23, 4, 3, 1, 1, 2, 1), counts);
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		List<ItemStack> stacks = new ArrayList<>();
		AddMoreItemsModTabs.TAB_BEDROCK_ITEMS.m_6151_(stacks);
		assertEquals(23, stacks.size());
		assertSame(Items.f_41829_, AddMoreItemsModTabs.TAB_BEDROCK_ITEMS.m_40787_().m_41720_());
		assertTrue(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS.hasSearchBar());
		assertEquals("item_search.png", AddMoreItemsModTabs.TAB_BEDROCK_ITEMS.m_40788_());
		assertEquals("tabbedrock_items", AddMoreItemsModTabs.TAB_BEDROCK_ITEMS.m_40783_());
	}

	@Test
	void bedrockArmourFillsTheFourSlotsAndIsRepairedWithTheIngot() {
		ItemStack ingot = new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get());
		FapeltEntity fapelt = spawn(AddMoreItemsModEntities.FAPELT, overworld);
		RakelEntity rakel = spawn(AddMoreItemsModEntities.RAKEL, overworld);
		for (String slot : List.of("HEAD helmet", "CHEST chestplate", "LEGS leggings", "FEET boots")) {
			ArmorItem armour = (ArmorItem) item("bedrock_" + slot.split(" ")[1]);
			EquipmentSlot equipmentSlot = EquipmentSlot.valueOf(slot.split(" ")[0]);
			assertEquals(equipmentSlot, armour.m_40402_());
			assertTrue(armour.m_6832_(new ItemStack(armour), ingot));
			assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(Items.f_42446_)));
			assertSame(armour, fapelt.m_6844_(equipmentSlot).m_41720_());
			assertSame(armour, rakel.m_6844_(equipmentSlot).m_41720_());
		}
		assertEquals("add_more_items:bedrock", ((ArmorItem) AddMoreItemsModItems.BEDROCK_HELMET.get()).m_40401_().m_6082_());
	}

	@Test
	void bedrockToolsAreRepairedAsTheirTierSays() {
		ItemStack ingot = new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()), helmet = new ItemStack(AddMoreItemsModItems.BEDROCK_HELMET.get());
		List<Object> tiers = new ArrayList<>();
		for (String id : List.of("bedrocktool", "bedrocktool_1", "bedrock_tool_2", "bedrock_tool_3", "bedrock_tool_4")) {
			TieredItem tool = (TieredItem) item(id);
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertEquals(id.equals("bedrocktool"), tool.m_6832_(new ItemStack(tool), helmet));
			assertEquals(tool.m_43314_().m_6601_(), tool.m_6473_());
			tiers.add(tool.m_43314_());
		}
		assertEquals(5, tiers.stream().distinct().count());
	}

	@Test
	void bedrockShearsDigFastAndLastLong() {
		Item shears = AddMoreItemsModItems.BEDROCK_TOOL_5.get();
		assertEquals(10000, shears.m_41462_());
		assertEquals(100f, shears.m_8102_(new ItemStack(shears), Blocks.f_50752_.m_49966_()));
		assertEquals(100, shears.m_6473_());
	}

	@Test
	void bedrockIngotDigsAnyBlock() {
		Item ingot = AddMoreItemsModItems.BEDROCK_INGOT.get();
		assertEquals(10000f, ingot.m_8102_(new ItemStack(ingot), Blocks.f_50752_.m_49966_()));
		assertTrue(ingot.m_8096_(Blocks.f_50264_.m_49966_()));
	}

	@Test
	void bedrockFoodIsAlwaysEdibleMeat() {
		FoodProperties food = AddMoreItemsModItems.BEDROCK_FOOD.get().m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertTrue(food.m_38747_());
	}

	@Test
	void bedrockDiscPlaysSlimeJump() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), ((RecordItem) AddMoreItemsModItems.BEDROCK_DISC.get()).m_43051_());
	}

	@Test
	void bedrockBlockHasItsBlockItemUnderTheSameId() {
		assertSame(AddMoreItemsModBlocks.BEDROCK_BLOCK.get(), ((BlockItem) item("bedrock_block")).m_40614_());
		assertSame(AddMoreItemsModBlocks.BEDROCK_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(AddMoreItemsModItems.BEDROCK_BLOCK.getId()));
	}

	@Test
	void bedrockFluidsAreJoinedToTheirTypeBucketAndBlock() {
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(AddMoreItemsModFluids.BEDROCK_WATER, AddMoreItemsModFluids.FLOWING_BEDROCK_WATER, AddMoreItemsModFluidTypes.BEDROCK_WATER_TYPE,
						AddMoreItemsModItems.BEDROCK_WATER_BUCKET, AddMoreItemsModBlocks.BEDROCK_WATER),
				List.of(AddMoreItemsModFluids.BEDROCK_LAVA, AddMoreItemsModFluids.FLOWING_BEDROCK_LAVA, AddMoreItemsModFluidTypes.BEDROCK_LAVA_TYPE,
						AddMoreItemsModItems.BEDROCK_LAVA_BUCKET, AddMoreItemsModBlocks.BEDROCK_LAVA));
		for (List<RegistryObject<?>> joined : fluids) {
			FlowingFluid still = (FlowingFluid) joined.get(0).get(), flowing = (FlowingFluid) joined.get(1).get();
			assertSame(still, ((BucketItem) joined.get(3).get()).getFluid());
			assertSame(joined.get(3).get(), still.m_6859_());
			assertSame(joined.get(4).get(), still.m_76145_().m_76188_().m_60734_());
			assertSame(still, ((LiquidBlock) joined.get(4).get()).getFluid());
			assertSame(joined.get(2).get(), still.getFluidType());
			assertSame(joined.get(2).get(), flowing.getFluidType());
			assertEquals(8, still.m_7430_(still.m_76145_()));
			assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(still.m_76145_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		}
		assertEquals(new ResourceLocation("block/water_still"), IClientFluidTypeExtensions.of(AddMoreItemsModFluidTypes.BEDROCK_WATER_TYPE.get()).getStillTexture());
		assertEquals(15, AddMoreItemsModFluidTypes.BEDROCK_LAVA_TYPE.get().getLightLevel());
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		for (String dimension : List.of("bedrock_dimension", "bedrock_dimension_2")) {
			Player player = new Player(overworld);
			BlockPos ground = new BlockPos(dimension.length(), 64, 0);
			overworld.m_46597_(ground, Blocks.f_50752_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, item(dimension).m_6225_(useOnTop(player, ground)));
			var portal = overworld.m_8055_(ground.m_7494_());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("add_more_items", dimension + "_portal")), portal.m_60734_());
			portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), player);
			assertEquals(new ResourceLocation("add_more_items", dimension), player.f_19853_.m_46472_().m_135782_());
			assertTrue(player.f_19853_.m_8583_().contains(player));
			portal.m_60734_().m_7892_(portal, player.f_19853_, ground.m_7494_(), player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void rangedItemShootsABedrockArrowAlongTheLook() {
		Player player = new Player(overworld);
		int before = overworld.m_8583_().size();
		AddMoreItemsModItems.BEDROCK_RANGED_ITEM.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, overworld.m_8583_().size());
		BedrockRangedItemEntity projectile = (BedrockRangedItemEntity) overworld.m_8583_().get(before);
		assertEquals(player.m_20154_().f_82481_ * 1.5, projectile.m_20184_().f_82481_, 1e-9);
		assertSame(AddMoreItemsModItems.BEDROCK_ARROW.get(), projectile.m_7846_().m_41720_());
	}

	static void assertMob(LivingEntity mob, double health, String ambient, Item drop) throws Exception {
		assertEquals(health, mob.m_21133_(Attributes.f_22276_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ambient)), mob.getClass().getMethod("m_7515_").invoke(mob));
		mob.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertTrue(mob.f_19853_.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity dropped && dropped.m_32055_().m_41720_() == drop));
	}

	@Test
	void fapeltIsEquippedAndDropsAnIngot() throws Exception {
		FapeltEntity fapelt = spawn(AddMoreItemsModEntities.FAPELT, new ServerLevel(server, Level.f_46428_));
		assertSame(AddMoreItemsModItems.BEDROCKTOOL_1.get(), fapelt.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		Level client = new Level(Level.f_46428_, true);
		spawn(AddMoreItemsModEntities.FAPELT, client).m_8107_();
		assertEquals(List.of(ParticleTypes.f_123806_, ParticleTypes.f_123806_, ParticleTypes.f_123806_, ParticleTypes.f_123806_, ParticleTypes.f_123806_),
				client.particles);
		assertMob(fapelt, 100, "entity.zombie.ambient", AddMoreItemsModItems.BEDROCK_INGOT.get());
	}

	@Test
	void rakelIsEquippedAndDropsTheSword() throws Exception {
		RakelEntity rakel = spawn(AddMoreItemsModEntities.RAKEL, new ServerLevel(server, Level.f_46428_));
		assertSame(AddMoreItemsModItems.BEDROCK_DIMENSION.get(), rakel.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertMob(rakel, 1000, "entity.spider.ambient", AddMoreItemsModItems.BEDROCKTOOL_1.get());
	}

	@Test
	void bedrockCowIsACowDrawnMob() {
		LivingEntity cow = spawn(AddMoreItemsModEntities.BEDROCK_COW, overworld);
		assertEquals(10, cow.m_21133_(Attributes.f_22276_));
		assertInstanceOf(BedrockCowRenderer.class, Loader.renderers.get(AddMoreItemsModEntities.BEDROCK_COW.get()));
	}

	@Test
	void mobsSpawnFromEggsAndPacketsWithTheirRulesAndDungeonWeight() {
		BlockPos ground = new BlockPos(0, 70, 5);
		overworld.m_46597_(ground, Blocks.f_50752_.m_49966_());
		for (RegistryObject<? extends EntityType<?>> type : List.of(AddMoreItemsModEntities.FAPELT, AddMoreItemsModEntities.RAKEL, AddMoreItemsModEntities.BEDROCK_COW)) {
			Item egg = item(type.getId().m_135815_() + "_spawn_egg");
			egg.m_6225_(useOnTop(new Player(overworld), ground));
			assertSame(type.get(), overworld.m_8583_().get(overworld.m_8583_().size() - 1).m_6095_());
			Entity entity = type.get().m_20615_(overworld);
			assertSame(entity.getClass(), type.get().customClientSpawn((net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_(), overworld).getClass());
		}
		for (EntityType<?> type : List.of(AddMoreItemsModEntities.FAPELT.get(), AddMoreItemsModEntities.RAKEL.get())) {
			assertEquals(180f, DungeonHooks.addDungeonMob(type, 0));
			assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, ground.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), null));
		}
	}

	@Test
	void spawnRulesRefuseEveryMobOnPeaceful() {
		BlockPos ground = new BlockPos(0, 80, 9);
		overworld.m_46597_(ground, Blocks.f_50752_.m_49966_());
		server.m_129827_(Difficulty.PEACEFUL, true);
		try {
			assertFalse(SpawnPlacements.m_217074_(AddMoreItemsModEntities.FAPELT.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(AddMoreItemsModEntities.RAKEL.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), null));
		} finally {
			server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void everyEntityTypeHasARendererWhoseTextureExists() {
		assertEquals(4, Loader.renderers.size());
		for (RegistryObject<? extends EntityType<?>> type : List.of(AddMoreItemsModEntities.FAPELT, AddMoreItemsModEntities.RAKEL, AddMoreItemsModEntities.BEDROCK_COW)) {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) Loader.renderers.get(type.get())).m_5478_(type.get().m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		for (String layer : List.of("1", "2"))
			assertNotNull(getClass().getResource("/assets/add_more_items/textures/models/armor/bedrock_layer_" + layer + ".png"));
	}

	@Test
	void enchantmentsHaveTheirLevelsProtectionAndSlots() {
		Enchantment protection = AddMoreItemsModEnchantments.BEDROCK_PROTECTION.get(), luck = AddMoreItemsModEnchantments.BEDROCK_LUCK.get(),
				speed = AddMoreItemsModEnchantments.BEDROCK_SPEED.get();
		assertEquals(List.of(5, 64000, 64000), List.of(protection.m_6586_(), luck.m_6586_(), speed.m_6586_()));
		assertEquals(List.of(5120, 3072, 2048), List.of(protection.m_7205_(5, DamageSource.f_19318_), luck.m_7205_(3, null), speed.m_7205_(2, null)));
		Player player = new Player(overworld);
		assertEquals(List.of(EquipmentSlot.CHEST), List.copyOf(luck.m_44684_(player).keySet()));
		assertEquals(List.of(EquipmentSlot.FEET), List.copyOf(speed.m_44684_(player).keySet()));
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(AddMoreItemsModItems.BEDROCK_BOOTS.get())));
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(AddMoreItemsModItems.BEDROCKTOOL.get())));
		assertTrue(protection.m_44695_(Enchantments.f_220304_));
		assertFalse(protection.m_44695_(protection));
	}

	@Test
	void bedrockEffectPotionGivesStrength() {
		var effect = AddMoreItemsModPotions.BEDROCK_EFFECT.get().m_43488_().get(0);
		assertEquals(List.of(72000, 255), List.of(effect.m_19557_(), effect.m_19564_()));
		assertSame(net.minecraft.world.effect.MobEffects.f_19600_, effect.m_19544_());
	}

	@Test
	void bedrockPaintingIsOneBlock() {
		assertEquals(16, AddMoreItemsModPaintings.BEDROCK_PAINTING.get().m_218908_());
		assertEquals(16, AddMoreItemsModPaintings.BEDROCK_PAINTING.get().m_218909_());
	}

	@Test
	void gameRuleIsAPlayerIntegerDefaultingToZero() {
		assertEquals(0, new GameRules().m_46215_(AddMoreItemsModGameRules.GAMERULE));
		assertEquals(GameRules.Category.PLAYER, AddMoreItemsModGameRules.GAMERULE.m_46331_());
		assertEquals("gamerule", AddMoreItemsModGameRules.GAMERULE.m_46328_());
	}

	@Test
	void bedrockBiomeGrowsItsTreesAndTakesItsPlaceInTheOverworld() {
		Biome biome = AddMoreItemsModBiomes.BEDROCK_BIOME.get();
		var features = biome.m_47536_().m_47818_();
		var vegetation = features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().config();
		assertSame(AddMoreItemsModBlocks.BEDROCK_BLOCK.get(), tree.f_68190_().state().m_60734_());
		assertEquals(List.of(BedrockBiomeLeaveDecorator.INSTANCE, BedrockBiomeTrunkDecorator.INSTANCE), tree.f_68187_());
		assertEquals(3, vegetation.size());
		for (GenerationStep.Decoration step : List.of(GenerationStep.Decoration.LAKES, GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.TOP_LAYER_MODIFICATION))
			assertFalse(features.get(step.ordinal()).isEmpty());
		assertEquals(5, biome.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertSame(AddMoreItemsModEntities.BEDROCK_COW.get(), biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		var placed = new ArrayList<>();
		for (ResourceLocation stem : List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"))) {
			LevelStem levelStem = server.m_206579_().<LevelStem>m_175515_(Registry.f_122820_).entries.get(stem);
			for (var entry : ((MultiNoiseBiomeSource) levelStem.m_63990_().m_62218_()).f_48435_.m_186850_())
				if (entry.getSecond().m_203334_() == biome)
					placed.add(List.of(stem, entry.getFirst()));
		}
		assertEquals(List.of(List.of(new ResourceLocation("overworld"), BedrockBiomeBiome.PARAMETER_POINT)), placed);
	}

	@Test
	void lakesPlaceOnlyInTheirDimensions() {
		Map<String, List<String>> placedIn = Map.of("bedrock_water", List.of("minecraft:overworld", "add_more_items:bedrock_dimension"), "bedrock_lava",
				List.of("minecraft:the_nether", "add_more_items:bedrock_dimension"));
		for (var feature : List.of(BedrockWaterFeature.FEATURE, BedrockLavaFeature.FEATURE)) {
			var config = (feature == BedrockWaterFeature.FEATURE ? BedrockWaterFeature.CONFIGURED_FEATURE : BedrockLavaFeature.CONFIGURED_FEATURE).m_203334_().config();
			String id = ForgeRegistries.FEATURES.getKey(feature).m_135815_();
			for (String dimension : List.of("minecraft:overworld", "minecraft:the_nether", "add_more_items:bedrock_dimension", "add_more_items:bedrock_dimension_2")) {
				ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
				BlockPos pos = new BlockPos(100, id.length(), 0);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
				assertEquals(placedIn.get(id).contains(dimension), placed, id + " in " + dimension);
				assertEquals(placed, level.m_8055_(pos).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("add_more_items", id)));
			}
		}
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesDecodeAsTheirOwnType() {
		List<Object> received = new ArrayList<>();
		AddMoreItemsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		AddMoreItemsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		AddMoreItemsMod.PACKET_HANDLER.sendToServer(new Pong(2));
		AddMoreItemsMod.PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of(new Pong(2), new Ping(1)), received);
	}

	static void assertIgnores(LivingEntity mob, List<DamageSource> sources) {
		for (DamageSource source : sources) {
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		}
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
	}

	static List<DamageSource> listedSources() {
		return new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(new BedrockRangedItemEntity(AddMoreItemsModEntities.BEDROCK_RANGED_ITEM.get(), overworld), null)));
	}

	@Test
	void fapeltIgnoresItsListedDamage() {
		List<DamageSource> sources = listedSources();
		sources.addAll(List.of(DamageSource.f_19321_, DamageSource.m_19367_(new ThrownPotion(overworld), null), DamageSource.m_19367_(new AreaEffectCloud(overworld), null)));
		assertIgnores(spawn(AddMoreItemsModEntities.FAPELT, overworld), sources);
	}

	@Test
	void rakelIgnoresItsListedDamage() {
		List<DamageSource> sources = listedSources();
		sources.add(new DamageSource("explosion").m_19375_());
		RakelEntity rakel = spawn(AddMoreItemsModEntities.RAKEL, overworld);
		assertIgnores(rakel, sources);
		assertTrue(rakel.m_6469_(DamageSource.m_19367_(new ThrownPotion(overworld), null), 5));
	}

	@Test
	void igniterFailsWhereThePortalSpotIsTaken() {
		BlockPos ground = new BlockPos(50, 64, 50);
		overworld.m_46597_(ground, Blocks.f_50752_.m_49966_());
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50264_.m_49966_());
		assertEquals(InteractionResult.FAIL, AddMoreItemsModItems.BEDROCK_DIMENSION.get().m_6225_(useOnTop(new Player(overworld), ground)));
		assertSame(Blocks.f_50264_, overworld.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void portalIgnoresPassengersAndTheClientSide() {
		var portal = AddMoreItemsModBlocks.BEDROCK_DIMENSION_PORTAL.get();
		Player rider = new Player(overworld), client = new Player(new Level(Level.f_46428_, true));
		rider.m_20329_(new Player(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 0, 0), rider);
		portal.m_7892_(portal.m_49966_(), client.f_19853_, new BlockPos(0, 0, 0), client);
		assertSame(overworld, rider.f_19853_);
		assertTrue(client.f_19853_.f_46443_);
	}
}
