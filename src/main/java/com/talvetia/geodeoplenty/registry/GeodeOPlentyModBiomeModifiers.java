/*
 * Registers the codec that reads the mod's geode biome modifier from data files. An object with a
 * biomes set and a feature entry is decoded into a GeodeOPlentyModGeodesBiomeModifier. The
 * register must be attached to the mod bus through register before registry events fire.
 */
package com.talvetia.geodeoplenty.registry;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.talvetia.geodeoplenty.GeodeOPlentyMod;
import com.talvetia.geodeoplenty.world.biomemods.GeodeOPlentyModGeodesBiomeModifier;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeodeOPlentyModBiomeModifiers {
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, GeodeOPlentyMod.MOD_ID);

    /**
     * The field names here must match the keys in the data files. The getters are used when
     * encoding, and the constructor receives the two decoded values in group order.
     */
    public static RegistryObject<Codec<GeodeOPlentyModGeodesBiomeModifier>> GEODE_MODIFIER = BIOME_MODIFIERS.register("geodes", () -> RecordCodecBuilder.create(builder -> builder.group(
            Biome.f_47432_.fieldOf("biomes").forGetter(GeodeOPlentyModGeodesBiomeModifier::biomes),
            PlacedFeature.f_191773_.fieldOf("feature").forGetter(GeodeOPlentyModGeodesBiomeModifier::feature))
            .apply(builder, GeodeOPlentyModGeodesBiomeModifier::new)));

    public static void register(IEventBus eventBus) {
        BIOME_MODIFIERS.register(eventBus);
    }
}
