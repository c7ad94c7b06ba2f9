// Stand-in for the base geode mod.
package com.talvetia.geode.registry;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GeodeModPlacedFeatures {
    public static final Holder<PlacedFeature> QUARTZ_GEODE_PLACED = placed("quartz_geode");
    public static final Holder<PlacedFeature> GLOWSTONE_GEODE_PLACED = placed("glowstone_geode");
    public static final Holder<PlacedFeature> BLACKSTONE_QUARTZ_GEODE_PLACED = placed("blackstone_quartz_geode");
    public static final Holder<PlacedFeature> BLACKSTONE_GLOWSTONE_GEODE_PLACED = placed("blackstone_glowstone_geode");

    private static Holder<PlacedFeature> placed(String name) {
        // Key only: value null, unlike the real features.
        return new Holder<>(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation("geode", name)), () -> null);
    }
}
