// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    /**
     * In this stub the codec is a lambda that reads a name and throws IllegalArgumentException for
     * an unknown one, whereas Minecraft's codec reports errors as a DataResult.
     */
    public static final Codec<Holder<PlacedFeature>> f_191773_ = json -> {
        ResourceLocation name = new ResourceLocation(json.getAsString());
        PlacedFeature feature = Registry.entries(Registry.f_194567_).get(name);
        if (feature == null) {
            throw new IllegalArgumentException("Unknown placed feature: " + name);
        }
        return new Holder<>(ResourceKey.m_135785_(Registry.f_194567_, name), () -> feature);
    };
}
