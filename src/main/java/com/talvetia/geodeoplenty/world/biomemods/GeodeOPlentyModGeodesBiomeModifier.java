/*
 * Forge calls modify for each biome in each phase. The record adds its placed feature only during
 * ADD and only for biomes in its set, so other phases and unlisted biomes are left untouched.
 * codec() returns the codec registered as GEODE_MODIFIER, which decodes this record from data.
 */
package com.talvetia.geodeoplenty.world.biomemods;

import com.mojang.serialization.Codec;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModBiomeModifiers;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

/**
 * The "geodes" biome modifier read from data files: adds its placed feature to the underground
 * ores of each listed biome.
 */
public record GeodeOPlentyModGeodesBiomeModifier(HolderSet<Biome> biomes, Holder<PlacedFeature> feature) implements BiomeModifier {
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        if (phase == Phase.ADD && biomes.m_203333_(biome)) {
            builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, feature);
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // GEODE_MODIFIER.get() needs that codec to be registered before Forge asks for it.
        return GeodeOPlentyModBiomeModifiers.GEODE_MODIFIER.get();
    }
}
