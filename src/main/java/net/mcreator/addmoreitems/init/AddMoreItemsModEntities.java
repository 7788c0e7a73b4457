/*
 * Declares the mod's four entity types in one deferred register and hooks two mod-bus events to
 * finish setting them up. The register helper captures each type's builder and builds it, with its
 * registry name, only when the register supplies the entry. Common setup queues the Fapelt and
 * Rakel init calls, and attribute creation binds attribute sets to the three living types.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.entity.BedrockCowEntity;
import net.mcreator.addmoreitems.entity.BedrockRangedItemEntity;
import net.mcreator.addmoreitems.entity.FapeltEntity;
import net.mcreator.addmoreitems.entity.RakelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the setup and attribute-creation events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddMoreItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "add_more_items");
	/**
	 * Each type pairs its type constructor with the packet constructor as its client factory; the
	 * tests check that both paths build the same class.
	 */
	public static final RegistryObject<EntityType<FapeltEntity>> FAPELT = register("fapelt",
			EntityType.Builder.<FapeltEntity>m_20704_(FapeltEntity::new, MobCategory.MONSTER).setCustomClientFactory(FapeltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RakelEntity>> RAKEL = register("rakel",
			EntityType.Builder.<RakelEntity>m_20704_(RakelEntity::new, MobCategory.MONSTER).setCustomClientFactory(RakelEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BedrockCowEntity>> BEDROCK_COW = register("bedrock_cow",
			EntityType.Builder.<BedrockCowEntity>m_20704_(BedrockCowEntity::new, MobCategory.MONSTER).setCustomClientFactory(BedrockCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BedrockRangedItemEntity>> BEDROCK_RANGED_ITEM = register("bedrock_ranged_item",
			EntityType.Builder.<BedrockRangedItemEntity>m_20704_(BedrockRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(BedrockRangedItemEntity::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The lambda defers m_20712_ until registration, so each type is built named after its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup.
		event.enqueueWork(() -> {
			FapeltEntity.init();
			RakelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAPELT.get(), FapeltEntity.createAttributes().m_22265_());
		event.put(RAKEL.get(), RakelEntity.createAttributes().m_22265_());
		event.put(BEDROCK_COW.get(), BedrockCowEntity.createAttributes().m_22265_());
	}
}
