// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registry.f_122885_);
	/**
	 * This registry holds only the eight vanilla sound ids added below, not every vanilla sound as
	 * in Forge, so looking up any other vanilla sound id finds no entry.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	static {
		// The vanilla sounds that this mod looks up by id.
		for (String id : new String[] { "entity.zombie.ambient", "entity.spider.ambient", "entity.generic.hurt", "entity.slime.jump", "block.bone_block.place",
				"block.bamboo.break", "block.anvil.place", "item.armor.equip_generic" })
			Registry.m_122965_(SOUND_EVENTS, new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private static <T> ForgeRegistry<T> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
