/*
 * Defines seven placed geode features, each wrapping a configured feature from this mod or from
 * the base geode mod. Every feature gets a fresh chain of placement modifiers built by the helper
 * methods: rarity, in-square spread, a height range, then the biome filter. All but one chain use
 * the nether height range. The register is attached to the mod bus by register.
 */
package com.talvetia.geodeoplenty.registry;

import com.talvetia.geode.registry.GeodeModConfiguredFeatures;
import com.talvetia.geodeoplenty.GeodeOPlentyMod;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeodeOPlentyModPlacedFeatures {
    /**
     * Keyed to the vanilla placed-feature registry, so the entries land there under the mod's
     * namespace.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, GeodeOPlentyMod.MOD_ID);

    /**
     * Modifiers apply in list order to the stream of candidate positions. The rarity filter first
     * decides whether the chunk gets an attempt, and in-square spreads that attempt horizontally
     * within the chunk. The height range then picks a y value, and the biome filter last drops
     * positions whose biome does not list this feature.
     */
    public static final RegistryObject<PlacedFeature> NETHER_FLESH_QUARTZ_GEODE = PLACED_FEATURES.register("nether_flesh_quartz_geode",
            () -> new PlacedFeature(GeodeOPlentyModConfiguredFeatures.NETHER_FLESH_QUARTZ_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    /**
     * Wraps a configured feature from the base geode mod instead of this mod's own set.
     */
    public static final RegistryObject<PlacedFeature> BLACKSTONE_QUARTZ_GEODE = PLACED_FEATURES.register("blackstone_quartz_geode",
            () -> new PlacedFeature(GeodeModConfiguredFeatures.BLACKSTONE_QUARTZ_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    public static final RegistryObject<PlacedFeature> NETHER_BRIMSTONE_QUARTZ_GEODE = PLACED_FEATURES.register("nether_brimstone_quartz_geode",
            () -> new PlacedFeature(GeodeOPlentyModConfiguredFeatures.NETHER_BRIMSTONE_QUARTZ_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    /**
     * Uses placementEndModifier, so its upper anchor is built from 32 instead of 110.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ROSE_QUARTZ_GEODE = PLACED_FEATURES.register("nether_rose_quartz_geode",
            () -> new PlacedFeature(GeodeOPlentyModConfiguredFeatures.NETHER_ROSE_QUARTZ_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementEndModifier(), biomeFilter())));

    public static final RegistryObject<PlacedFeature> NETHER_FLESH_GLOWSTONE_GEODE = PLACED_FEATURES.register("nether_flesh_glowstone_geode",
            () -> new PlacedFeature(GeodeOPlentyModConfiguredFeatures.NETHER_FLESH_GLOWSTONE_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    public static final RegistryObject<PlacedFeature> BLACKSTONE_GLOWSTONE_GEODE = PLACED_FEATURES.register("blackstone_glowstone_geode",
            () -> new PlacedFeature(GeodeModConfiguredFeatures.BLACKSTONE_GLOWSTONE_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    public static final RegistryObject<PlacedFeature> NETHER_BRIMSTONE_GLOWSTONE_GEODE = PLACED_FEATURES.register("nether_brimstone_glowstone_geode",
            () -> new PlacedFeature(GeodeOPlentyModConfiguredFeatures.NETHER_BRIMSTONE_GLOWSTONE_GEODE,
            List.of(rarityNetherGeode(), inSquarePlacement(), placementNetherModifier(), biomeFilter())));

    /**
     * All seven features share this rarity value of 16, so changing it changes the frequency of
     * every geode at once.
     */
    private static RarityFilter rarityNetherGeode() {
        return RarityFilter.m_191900_(16);
    }

    private static InSquarePlacement inSquarePlacement() {
        return InSquarePlacement.m_191715_();
    }

    /**
     * The lower anchor is built from 6 and the upper from 110, through two different anchor
     * factories.
     */
    private static PlacementModifier placementNetherModifier() {
        return HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(110));
    }

    /**
     * Same lower anchor as placementNetherModifier, but the upper anchor is built from 32.
     */
    private static PlacementModifier placementEndModifier() {
        return HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(32));
    }

    /**
     * Placed last in each chain, so the biome check sees the final position.
     */
    private static BiomeFilter biomeFilter() {
        return BiomeFilter.m_191561_();
    }

    /**
     * Called from the mod constructor; without this call none of these features would enter the
     * registry.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
