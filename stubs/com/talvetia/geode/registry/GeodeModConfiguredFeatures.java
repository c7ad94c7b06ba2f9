// Stand-in for the base geode mod.
package com.talvetia.geode.registry;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GeodeModConfiguredFeatures {
    public static final Holder<ConfiguredFeature<?, ?>> BLACKSTONE_QUARTZ_GEODE = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_159728_, null));
    public static final Holder<ConfiguredFeature<?, ?>> BLACKSTONE_GLOWSTONE_GEODE = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_159728_, null));
}
