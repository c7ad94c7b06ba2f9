// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biome {
    /**
     * Reads a #tag as a single biome name, while Minecraft's codec resolves it to the tag's
     * biomes.
     */
    public static final Codec<HolderSet<Biome>> f_47432_ = json -> new HolderSet<>((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
            .map(name -> ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name.getAsString()))).toList());
}
