/*
 * JUnit checks for the mod's registered content, run against one server that Loader loads once,
 * together with its overworld level. Helpers look up entries by add_more_items id, spawn entities,
 * place bedrock and use items on its top face, and query spawn rules. The tests then drive real
 * behaviour such as portal trips, projectile firing, mob drops, damage immunities, biome splicing
 * and network messages. Every test shares the same levels, so each picks its own coordinates and
 * restores any server setting it changes.
 */
package net.mcreator.addmoreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import net.mcreator.addmoreitems.entity.*;
import net.mcreator.addmoreitems.init.*;
import net.mcreator.addmoreitems.world.biome.*;
import net.mcreator.addmoreitems.world.features.lakes.*;
import net.mcreator.addmoreitems.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import standin.*;

class AddMoreItemsModTest {
	/**
	 * Shared by every test and set once in load, so state left by one test stays visible to the
	 * next.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Reads the registry's entries map directly by the mod-namespaced id.
	 */
	static <T> T get(Registry<T> registry, String id) {
		return registry.entries.get(new ResourceLocation("add_more_items", id));
	}

	/**
	 * Builds the entity from its type and adds it to the level, so it appears in that level's
	 * entity list.
	 */
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	// Puts bedrock at pos and uses the item on its top face.
	static InteractionResult useOnTop(Item item, BlockPos pos) {
		// The clicked face is UP, so items that act on the adjacent space act on the block above
		// pos.
		overworld.m_46597_(pos, Blocks.f_50752_.m_49966_());
		return item.m_6225_(new UseOnContext(new Player(overworld), InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	static boolean spawnsOn(EntityType<?> type, BlockPos ground) {
		// The rule is checked at the block above ground, with null for the two remaining
		// arguments.
		return SpawnPlacements.m_217074_(type, overworld, null, ground.m_7494_(), null);
	}

	@Test
	void loadsEveryRegistryEntry() {
		// Counts the mod-namespaced ids in each registry, in Loader.REGISTRIES order; the fourth
		// count, 23, matches the creative tab test.
		var counts = Loader.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(AddMoreItemsMod.MODID)).count());
		assertEquals(List.of(5L, 2L, 4L, 23L, 4L, 3L, 1L, 1L, 2L, 1L), counts.toList());
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		var tab = AddMoreItemsModTabs.TAB_BEDROCK_ITEMS;
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		// All 23 mod items must appear in the tab.
		assertEquals(23, stacks.size());
		assertSame(Items.f_41829_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void armourFillsTheFourSlotsIsRepairedWithTheIngotAndIsWorn() {
		var ingot = new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get());
		var wearers = List.of(spawn(AddMoreItemsModEntities.FAPELT, overworld), spawn(AddMoreItemsModEntities.RAKEL, overworld));
		// Each string holds the slot name and the id suffix, split on the space; HEAD helmet, for
		// example, gives slot HEAD and id bedrock_helmet.
		for (String piece : List.of("HEAD helmet", "CHEST chestplate", "LEGS leggings", "FEET boots")) {
			var armour = (ArmorItem) get(ForgeRegistries.ITEMS, "bedrock_" + piece.split(" ")[1]);
			var slot = EquipmentSlot.valueOf(piece.split(" ")[0]);
			assertEquals(slot, armour.m_40402_());
			assertTrue(armour.m_6832_(null, ingot));
			// A piece does not repair itself; only the ingot repairs it.
			assertFalse(armour.m_6832_(null, new ItemStack(armour)));
			// Both mobs must spawn wearing the full bedrock set.
			for (var wearer : wearers)
				assertSame(armour, wearer.m_6844_(slot).m_41720_());
		}
	}

	@Test
	void toolsAreRepairedAsTheirTiersSay() {
		var ingot = new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get());
		var helmet = new ItemStack(AddMoreItemsModItems.BEDROCK_HELMET.get());
		var tiers = new ArrayList<>();
		for (String id : List.of("bedrocktool", "bedrocktool_1", "bedrock_tool_2", "bedrock_tool_3", "bedrock_tool_4")) {
			var tool = (TieredItem) get(ForgeRegistries.ITEMS, id);
			assertTrue(tool.m_6832_(null, ingot));
			// Only bedrocktool is also repaired by the helmet; the other four must refuse it.
			assertEquals(id.equals("bedrocktool"), tool.m_6832_(null, helmet));
			tiers.add(tool.m_43314_());
		}
		// Five distinct tiers means no two tools share one.
		assertEquals(5, tiers.stream().distinct().count());
	}

	@Test
	void shearsDigFastAndLastLong() {
		var shears = AddMoreItemsModItems.BEDROCK_TOOL_5.get();
		// Compared as one list: 10000 and 100 from the item, then 100f from m_8102_ on f_50752_.
		assertEquals(List.of(10000, 100, 100f), List.of(shears.m_41462_(), shears.m_6473_(), shears.m_8102_(null, Blocks.f_50752_.m_49966_())));
	}

	@Test
	void ingotDigsAnyBlock() {
		var ingot = AddMoreItemsModItems.BEDROCK_INGOT.get();
		// m_8102_ must give 10000f on the f_50752_ block, the same block the other tests use as
		// ground.
		assertEquals(10000f, ingot.m_8102_(null, Blocks.f_50752_.m_49966_()));
		assertTrue(ingot.m_8096_(Blocks.f_50264_.m_49966_()));
	}

	@Test
	void foodIsAlwaysEdible() {
		var food = AddMoreItemsModItems.BEDROCK_FOOD.get().m_41473_();
		assertEquals(List.of(4, 0.3f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
	}

	@Test
	void discPlaysSlimeJump() {
		assertEquals(new ResourceLocation("entity.slime.jump"), ((RecordItem) AddMoreItemsModItems.BEDROCK_DISC.get()).m_43051_().m_11660_());
	}

	@Test
	void blockHasItsBlockItemUnderTheSameId() {
		assertSame(AddMoreItemsModBlocks.BEDROCK_BLOCK.get(), ((BlockItem) get(ForgeRegistries.ITEMS, "bedrock_block")).m_40614_());
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		for (String name : List.of("water", "lava")) {
			var still = (FlowingFluid) get(ForgeRegistries.FLUIDS, "bedrock_" + name);
			var flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_bedrock_" + name);
			var block = (LiquidBlock) get(ForgeRegistries.BLOCKS, "bedrock_" + name);
			var bucket = (BucketItem) get(ForgeRegistries.ITEMS, "bedrock_" + name + "_bucket");
			// These four asserts check the links both ways: bucket to fluid, fluid to bucket,
			// fluid to block and block to fluid.
			assertSame(still, bucket.getFluid());
			assertSame(bucket, still.m_6859_());
			assertSame(block, still.m_76145_().m_76188_().m_60734_());
			assertSame(still, block.getFluid());
			assertSame(get(ForgeRegistries.FLUID_TYPES, "bedrock_" + name), still.getFluidType());
			assertSame(still.getFluidType(), flowing.getFluidType());
			// The source reports 8; the flowing fluid reports whatever f_75948_ holds, here 3.
			assertEquals(List.of(8, 3), List.of(still.m_7430_(still.m_76145_()), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3))));
			for (var fluid : List.of(still, flowing))
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			assertEquals(new ResourceLocation("block/" + name + "_still"), IClientFluidTypeExtensions.of(still.getFluidType()).getStillTexture());
			// Only lava gives light, at 15; water stays at 0.
			assertEquals(name.equals("lava") ? 15 : 0, still.getFluidType().getLightLevel());
		}
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		for (String dimension : List.of("bedrock_dimension", "bedrock_dimension_2")) {
			// x is the id length, so the two portals land apart: x 17 for bedrock_dimension and x
			// 19 for bedrock_dimension_2, both at y 65.
			var portalPos = new BlockPos(dimension.length(), 65, 0);
			// The igniter is used on bedrock at y 64, which places the portal at portalPos.
			assertEquals(InteractionResult.SUCCESS, useOnTop(get(ForgeRegistries.ITEMS, dimension), portalPos.m_7495_()));
			var portal = overworld.m_8055_(portalPos).m_60734_();
			assertSame(get(ForgeRegistries.BLOCKS, dimension + "_portal"), portal);
			var player = new Player(overworld);
			// The first contact must move the player into the mod dimension and into that level's
			// entity list.
			portal.m_7892_(null, overworld, portalPos, player);
			assertEquals(new ResourceLocation("add_more_items", dimension), player.f_19853_.m_46472_().m_135782_());
			assertTrue(player.f_19853_.m_8583_().contains(player));
			// The second contact, from inside the target dimension, must send the player back to
			// the overworld.
			portal.m_7892_(null, player.f_19853_, portalPos, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void rangedItemShootsABedrockArrowAlongTheLook() {
		// Counting first lets the test find the new projectile at index before.
		int before = overworld.m_8583_().size();
		AddMoreItemsModItems.BEDROCK_RANGED_ITEM.get().m_7203_(overworld, new Player(overworld), InteractionHand.MAIN_HAND);
		assertEquals(before + 1, overworld.m_8583_().size());
		var projectile = (BedrockRangedItemEntity) overworld.m_8583_().get(before);
		// The assertion expects the whole 1.5 speed on the z axis for a fresh player.
		assertEquals(1.5, projectile.m_20184_().f_82481_);
		assertSame(AddMoreItemsModItems.BEDROCK_ARROW.get(), projectile.m_7846_().m_41720_());
	}

	// Checks a mob's health and the item it drops on death.
	static void assertHealthAndDrop(LivingEntity mob, double health, Item drop) {
		assertEquals(health, mob.m_21133_(Attributes.f_22276_));
		// A hit of Float.MAX_VALUE kills the mob in one call, so its drop exists when the search
		// runs.
		mob.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertTrue(mob.f_19853_.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity dropped && dropped.m_32055_().m_41720_() == drop));
	}

	@Test
	void fapeltIsEquippedDropsAnIngotAndGivesOffParticles() {
		// A fresh ServerLevel keeps the drop search free of entities left by other tests.
		var fapelt = spawn(AddMoreItemsModEntities.FAPELT, new ServerLevel(server, Level.f_46428_));
		assertSame(AddMoreItemsModItems.BEDROCKTOOL_1.get(), fapelt.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(new ResourceLocation("entity.zombie.ambient"), fapelt.m_7515_().m_11660_());
		assertHealthAndDrop(fapelt, 100, AddMoreItemsModItems.BEDROCK_INGOT.get());
		// A level built with true is the client-side level, where one m_8107_ call must yield
		// exactly 5 f_123806_ particles.
		var client = new Level(Level.f_46428_, true);
		spawn(AddMoreItemsModEntities.FAPELT, client).m_8107_();
		assertEquals(5, client.particles.stream().filter(particle -> particle == ParticleTypes.f_123806_).count());
	}

	@Test
	void rakelIsEquippedAndDropsTheSword() {
		var rakel = spawn(AddMoreItemsModEntities.RAKEL, new ServerLevel(server, Level.f_46428_));
		assertSame(AddMoreItemsModItems.BEDROCK_DIMENSION.get(), rakel.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(new ResourceLocation("entity.spider.ambient"), rakel.m_7515_().m_11660_());
		// Rakel has 1000 health, ten times Fapelt's 100, and drops the tool that Fapelt holds.
		assertHealthAndDrop(rakel, 1000, AddMoreItemsModItems.BEDROCKTOOL_1.get());
	}

	@Test
	void bedrockCowIsDrawnWithTheCowModel() {
		assertEquals(10, spawn(AddMoreItemsModEntities.BEDROCK_COW, overworld).m_21133_(Attributes.f_22276_));
		// The renderer is matched by simple class name only.
		assertEquals("BedrockCowRenderer", Loader.renderers.get(AddMoreItemsModEntities.BEDROCK_COW.get()).getClass().getSimpleName());
	}

	@Test
	void mobsSpawnFromEggsAndPacketsWithTheirRulesAndDungeonWeight() {
		var ground = new BlockPos(0, 70, 5);
		for (var type : List.of(AddMoreItemsModEntities.FAPELT, AddMoreItemsModEntities.RAKEL, AddMoreItemsModEntities.BEDROCK_COW)) {
			// Each spawn egg id is the entity id plus _spawn_egg, and the spawned mob is the
			// newest entry in the entity list.
			useOnTop(get(ForgeRegistries.ITEMS, type.getId().m_135815_() + "_spawn_egg"), ground);
			assertSame(type.get(), overworld.m_8583_().get(overworld.m_8583_().size() - 1).m_6095_());
			Entity entity = type.get().m_20615_(overworld);
			// The spawn packet, fed back through the client factory, must rebuild the same class.
			assertSame(entity.getClass(), type.get().customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), overworld).getClass());
		}
		for (var type : List.of(AddMoreItemsModEntities.FAPELT.get(), AddMoreItemsModEntities.RAKEL.get())) {
			// Adding weight 0 leaves the registered dungeon weight as it is and returns it, which
			// must be 180.
			assertEquals(180f, DungeonHooks.addDungeonMob(type, 0));
			assertTrue(spawnsOn(type, ground));
			// One block higher there is no bedrock directly below, so the rule must refuse.
			assertFalse(spawnsOn(type, ground.m_7494_()));
		}
	}

	@Test
	void spawnRulesRefuseBothMonstersOnPeaceful() {
		var ground = new BlockPos(0, 80, 9);
		overworld.m_46597_(ground, Blocks.f_50752_.m_49966_());
		// Difficulty belongs to the shared server, so finally restores NORMAL even when an
		// assertion fails.
		server.m_129827_(Difficulty.PEACEFUL, true);
		try {
			assertFalse(spawnsOn(AddMoreItemsModEntities.FAPELT.get(), ground));
			assertFalse(spawnsOn(AddMoreItemsModEntities.RAKEL.get(), ground));
		} finally {
			server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureExists() {
		// Four renderers: one for each of the three mobs plus one for the projectile.
		assertEquals(4, Loader.renderers.size());
		for (var type : List.of(AddMoreItemsModEntities.FAPELT, AddMoreItemsModEntities.RAKEL, AddMoreItemsModEntities.BEDROCK_COW)) {
			var texture = ((EntityRenderer<Entity>) Loader.renderers.get(type.get())).m_5478_(type.get().m_20615_(overworld));
			// Each renderer's texture must exist on the test classpath at assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		for (String layer : List.of("1", "2"))
			assertNotNull(getClass().getResource("/assets/add_more_items/textures/models/armor/bedrock_layer_" + layer + ".png"));
	}

	@Test
	void enchantmentsHaveTheirLevelsProtectionAndSlots() {
		var protection = AddMoreItemsModEnchantments.BEDROCK_PROTECTION.get();
		var luck = AddMoreItemsModEnchantments.BEDROCK_LUCK.get();
		var speed = AddMoreItemsModEnchantments.BEDROCK_SPEED.get();
		assertEquals(List.of(5, 64000, 64000), List.of(protection.m_6586_(), luck.m_6586_(), speed.m_6586_()));
		// Each expected value is the level times 1024: 5 × 1024 = 5120, 3 × 1024 = 3072 and 2 ×
		// 1024 = 2048.
		assertEquals(List.of(5120, 3072, 2048), List.of(protection.m_7205_(5, null), luck.m_7205_(3, null), speed.m_7205_(2, null)));
		var player = new Player(overworld);
		// Only the first key of each enchantment's slot map is compared.
		assertEquals(List.of(EquipmentSlot.CHEST, EquipmentSlot.FEET), List.of(luck.m_44684_(player).keySet().iterator().next(),
				speed.m_44684_(player).keySet().iterator().next()));
	}

	@Test
	void enchantmentsAcceptOnlyTheirListsAndProtectionOnlyBedrockArmourAtTheTable() {
		var protection = AddMoreItemsModEnchantments.BEDROCK_PROTECTION.get();
		var luck = AddMoreItemsModEnchantments.BEDROCK_LUCK.get();
		var speed = AddMoreItemsModEnchantments.BEDROCK_SPEED.get();
		// Protection and speed accept f_220304_ and luck does not; speed refuses itself and
		// protection refuses luck.
		assertEquals(List.of(true, false, true, false, false), List.of(protection.m_44695_(Enchantments.f_220304_), luck.m_44695_(Enchantments.f_220304_),
				speed.m_44695_(Enchantments.f_220304_), speed.m_44695_(speed), protection.m_44695_(luck)));
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(AddMoreItemsModItems.BEDROCK_BOOTS.get())));
		// At the table, protection takes bedrock armour but not a bedrock tool.
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(AddMoreItemsModItems.BEDROCKTOOL.get())));
	}

	@Test
	void potionGivesLongStrength() {
		var effect = AddMoreItemsModPotions.BEDROCK_EFFECT.get().m_43488_().get(0);
		assertEquals(List.of(72000, 255), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void paintingIsOneBlock() {
		var painting = AddMoreItemsModPaintings.BEDROCK_PAINTING.get();
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void gameRuleIsAPlayerIntegerDefaultingToZero() {
		assertEquals(0, new GameRules().m_46215_(AddMoreItemsModGameRules.GAMERULE));
		assertEquals(GameRules.Category.PLAYER, AddMoreItemsModGameRules.GAMERULE.m_46332_());
	}

	@Test
	void biomeGrowsItsTreesAndTakesItsPlaceInTheOverworldOnly() {
		var biome = AddMoreItemsModBiomes.BEDROCK_BIOME.get();
		var features = biome.m_47536_().m_47818_();
		var vegetation = features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// Reaches the first vegetal feature's tree config through two layers of holders.
		var tree = (TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().config();
		// The arguments are null, and the trunk provider must still give the bedrock block.
		assertSame(AddMoreItemsModBlocks.BEDROCK_BLOCK.get(), tree.f_68185_().m_213972_(null, null).m_60734_());
		assertEquals(List.of(BedrockBiomeLeaveDecorator.INSTANCE, BedrockBiomeTrunkDecorator.INSTANCE), tree.f_68187_());
		assertEquals(3, vegetation.size());
		assertFalse(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).isEmpty());
		assertEquals(5, biome.m_47518_().m_151798_(MobCategory.MONSTER).size());
		var placed = new ArrayList<>();
		// Scans the overworld and nether noise sources for entries holding this biome, recording
		// the stem and whether the point is BedrockBiomeBiome.PARAMETER_POINT. A single overworld
		// entry shows that the server-start splice ran once and skipped the nether.
		for (String stem : List.of("overworld", "the_nether"))
			for (var entry : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().entries.get(new ResourceLocation(stem)).m_63990_()
					.m_62218_()).f_48435_.m_186850_())
				if (entry.getSecond().m_203334_() == biome)
					placed.add(stem + " " + entry.getFirst().equals(BedrockBiomeBiome.PARAMETER_POINT));
		assertEquals(List.of("overworld true"), placed);
	}

	@Test
	void lakesPlaceOnlyInTheirDimensions() {
		// One spot, reused for both features in every dimension.
		var pos = new BlockPos(100, 0, 0);
		for (var feature : List.of(BedrockWaterFeature.FEATURE, BedrockLavaFeature.FEATURE)) {
			String id = ForgeRegistries.FEATURES.getKey(feature).m_135815_();
			var config = (feature == BedrockWaterFeature.FEATURE ? BedrockWaterFeature.CONFIGURED_FEATURE : BedrockLavaFeature.CONFIGURED_FEATURE).m_203334_().config();
			var placed = new ArrayList<>();
			for (String dimension : List.of("overworld", "the_nether", "add_more_items:bedrock_dimension", "add_more_items:bedrock_dimension_2")) {
				var level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
				// A dimension counts only if placement reports success and the block at pos is the
				// block with the feature's id.
				if (feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)) && level.m_8055_(pos).m_60734_() == get(ForgeRegistries.BLOCKS, id))
					placed.add(dimension);
			}
			// Water must place in the overworld, lava in the nether, both in bedrock_dimension and
			// neither in bedrock_dimension_2.
			assertEquals(List.of(id.equals("bedrock_water") ? "overworld" : "the_nether", "add_more_items:bedrock_dimension"), placed);
		}
	}

	/**
	 * Ping and Pong both encode as one int, so only the registered message type can tell them
	 * apart on decode.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesDecodeAsTheirOwnType() {
		var received = new ArrayList<>();
		AddMoreItemsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		AddMoreItemsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		// Pong is sent first, so the received order also shows that messages are handled in the
		// order sent.
		AddMoreItemsMod.PACKET_HANDLER.sendToServer(new Pong(2));
		AddMoreItemsMod.PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of(new Pong(2), new Ping(1)), received);
	}

	// Each source is ignored and leaves the mob at full health; a generic hit still hurts.
	static void assertIgnores(LivingEntity mob, List<DamageSource> sources) {
		for (var source : sources)
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		// Full health shows that no listed source did damage.
		assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		// A generic hit still lands, so the refusals above are immunities and not a mob that
		// cannot be hurt at all.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
	}

	static List<DamageSource> sharedImmunities() {
		// An arrow of the mod's own projectile type, used as the indirect cause of the last
		// source.
		var arrow = new BedrockRangedItemEntity(AddMoreItemsModEntities.BEDROCK_RANGED_ITEM.get(), overworld);
		// Returned as a mutable list so each test can add its mob's extra immunities.
		return new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"), DamageSource.m_19367_(arrow, null)));
	}

	@Test
	void fapeltIgnoresItsListedDamage() {
		var sources = sharedImmunities();
		// Fapelt also ignores f_19321_ and damage caused by a thrown potion or an effect cloud.
		sources.addAll(List.of(DamageSource.f_19321_, DamageSource.m_19367_(new ThrownPotion(overworld), null), DamageSource.m_19367_(new AreaEffectCloud(overworld), null)));
		assertIgnores(spawn(AddMoreItemsModEntities.FAPELT, overworld), sources);
	}

	@Test
	void rakelIgnoresItsListedDamage() {
		var sources = sharedImmunities();
		sources.add(new DamageSource("explosion").m_19375_());
		var rakel = spawn(AddMoreItemsModEntities.RAKEL, overworld);
		assertIgnores(rakel, sources);
		// Unlike Fapelt, Rakel is still hurt by a thrown potion.
		assertTrue(rakel.m_6469_(DamageSource.m_19367_(new ThrownPotion(overworld), null), 5));
	}

	@Test
	void igniterFailsWhereThePortalSpotIsTaken() {
		var ground = new BlockPos(50, 64, 50);
		// An f_50264_ block fills the spot above the ground, so the igniter has nowhere to place
		// the portal.
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50264_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOnTop(AddMoreItemsModItems.BEDROCK_DIMENSION.get(), ground));
		// The occupying block must stay in place.
		assertSame(Blocks.f_50264_, overworld.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void portalIgnoresPassengersAndTheClientSide() {
		var portal = AddMoreItemsModBlocks.BEDROCK_DIMENSION_PORTAL.get();
		var rider = new Player(overworld);
		// The rider mounts another player, so the portal must skip it.
		rider.m_20329_(new Player(overworld));
		// The portal never reads pos, so null is passed.
		portal.m_7892_(null, overworld, null, rider);
		assertSame(overworld, rider.f_19853_);
		// A level flagged as client side must leave the player where it is.
		var client = new Level(Level.f_46428_, true);
		var player = new Player(client);
		portal.m_7892_(null, client, null, player);
		assertSame(client, player.f_19853_);
	}
}
