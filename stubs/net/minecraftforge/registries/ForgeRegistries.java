// Stand-in for Forge.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    /**
     * In Forge these fields are registries, not resource keys; the keys live in
     * ForgeRegistries.Keys.
     */
    public static final ResourceKey<Registry<Block>> BLOCKS = Registry.key("block");
    public static final ResourceKey<Registry<Item>> ITEMS = Registry.key("item");

    public static class Keys {
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = Registry.key("forge:biome_modifier_serializers");
    }
}
