// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> {
    public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = key("worldgen/placed_feature");
    private static final Map<ResourceLocation, Map<ResourceLocation, ?>> ENTRIES = new HashMap<>();

    public static <T> ResourceKey<Registry<T>> key(String name) {
        return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
    }

    @SuppressWarnings("unchecked")
    public static <T> Map<ResourceLocation, T> entries(ResourceKey<? extends Registry<T>> registry) {
        return (Map<ResourceLocation, T>) ENTRIES.computeIfAbsent(registry.m_135782_(), name -> new LinkedHashMap<>());
    }
}
