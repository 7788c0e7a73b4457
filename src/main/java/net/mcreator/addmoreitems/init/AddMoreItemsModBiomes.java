/*
 * Registers the bedrock biome and, on each server start, splices it into the overworld's
 * multi-noise biome source. The deferred register supplies the biome entry. The start handler
 * finds that entry in the server's registries and appends it, with
 * BedrockBiomeBiome.PARAMETER_POINT, to the overworld's climate parameter list. Other level stems,
 * such as the nether, are left untouched.
 */
package net.mcreator.addmoreitems.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.addmoreitems.world.biome.BedrockBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler listens on the default Forge bus.
 */
@Mod.EventBusSubscriber
public class AddMoreItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "add_more_items");
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", BedrockBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().m_206579_();
		// Only the overworld stem is used. A missing stem, or a source that is not a
		// MultiNoiseBiomeSource, skips the splice.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> biome = registries.<Biome>m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BEDROCK_BIOME.getId()));
			// Copies the current pairs, appends one, and replaces the field with a new list, so
			// the overworld source gains exactly one entry per start.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(BedrockBiomeBiome.PARAMETER_POINT, biome));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
