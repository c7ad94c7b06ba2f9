// Stand-in for Biomes O' Plenty.
package biomesoplenty.api.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Holds only five nether biome keys, while Biomes O' Plenty declares many more.
 */
public class BOPBiomes {
    public static final ResourceKey<Biome> VISCERAL_HEAP = biome("visceral_heap");
    public static final ResourceKey<Biome> ERUPTING_INFERNO = biome("erupting_inferno");
    public static final ResourceKey<Biome> UNDERGROWTH = biome("undergrowth");
    public static final ResourceKey<Biome> WITHERED_ABYSS = biome("withered_abyss");
    public static final ResourceKey<Biome> CRYSTALLINE_CHASM = biome("crystalline_chasm");

    private static ResourceKey<Biome> biome(String name) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("biomesoplenty", name));
    }
}
