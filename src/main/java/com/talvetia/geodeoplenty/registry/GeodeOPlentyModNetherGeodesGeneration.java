/*
 * Adds geode placed features to Nether biomes as each biome loads. For five biome keys, when the
 * loading biome's name matches, two or three geode features are appended to that biome's
 * underground-ores generation list. Matching compares a string taken from the event's name with
 * one taken from the key.
 */
package com.talvetia.geodeoplenty.registry;

import biomesoplenty.api.biome.BOPBiomes;

import com.talvetia.geode.registry.GeodeModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class GeodeOPlentyModNetherGeodesGeneration {

    /**
     * Each if block is checked on its own, so a name that matched more than one key would get the
     * features of every matching block.
     */
    public static void generateNetherGeodeFeatures(final BiomeLoadingEvent event) {
        // The list is edited in place, so features added here are placed during the
        // UNDERGROUND_ORES decoration step.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

        if (doesBiomeMatch(event.getName(), BOPBiomes.VISCERAL_HEAP)) {
            // This mod's features are reached through their holder, which must already be bound
            // when the event fires or get() fails.
            base.add(GeodeOPlentyModPlacedFeatures.NETHER_FLESH_QUARTZ_GEODE.getHolder().get());
            base.add(GeodeOPlentyModPlacedFeatures.NETHER_FLESH_GLOWSTONE_GEODE.getHolder().get());
        }
        if (doesBiomeMatch(event.getName(), BOPBiomes.ERUPTING_INFERNO)) {
            base.add(GeodeOPlentyModPlacedFeatures.NETHER_BRIMSTONE_QUARTZ_GEODE.getHolder().get());
            base.add(GeodeOPlentyModPlacedFeatures.NETHER_BRIMSTONE_GLOWSTONE_GEODE.getHolder().get());
        }
        if (doesBiomeMatch(event.getName(), BOPBiomes.UNDERGROWTH)) {
            // Features from the base geode mod are added directly as holders.
            base.add(GeodeModPlacedFeatures.QUARTZ_GEODE_PLACED);
            base.add(GeodeModPlacedFeatures.GLOWSTONE_GEODE_PLACED);
        }
        if (doesBiomeMatch(event.getName(), BOPBiomes.WITHERED_ABYSS)) {
            base.add(GeodeModPlacedFeatures.BLACKSTONE_QUARTZ_GEODE_PLACED);
            base.add(GeodeModPlacedFeatures.BLACKSTONE_GLOWSTONE_GEODE_PLACED);
        }

        // Three features here: this mod's rose quartz geode plus the base quartz and glowstone
        // geodes.
        if (doesBiomeMatch(event.getName(), BOPBiomes.CRYSTALLINE_CHASM)) {
            base.add(GeodeOPlentyModPlacedFeatures.NETHER_ROSE_QUARTZ_GEODE.getHolder().get());
            base.add(GeodeModPlacedFeatures.QUARTZ_GEODE_PLACED);
            base.add(GeodeModPlacedFeatures.GLOWSTONE_GEODE_PLACED);
        }
    }

    public static boolean doesBiomeMatch(final ResourceLocation biomeNameIn, final ResourceKey<Biome> biomeIn) {
        // String.matches needs the whole left string to match the right one, read as a regular
        // expression.
        return biomeNameIn.m_135815_().matches(biomeIn.m_135782_().m_135815_());
    }

    /**
     * Same test, but against a biome tag key instead of a biome key.
     */
    public static boolean doesBiomeTagMatch(final ResourceLocation biomeNameIn, final TagKey<Biome> biomeIn) {
        return biomeNameIn.m_135815_().matches(biomeIn.f_203868_().m_135815_());
    }

}
