/*
 * Builds five geode features when the class initializes, each through geode() from four layer
 * blocks; geode() fixes every other setting, so the five differ only in those blocks. The first
 * use of any field runs every .get() in all five field initializers at once, so the mod's budding
 * blocks and the Biomes O' Plenty blocks must be available by then. The first two fields share
 * Blocks.f_50333_ as inner layer and the last two share Blocks.f_50141_, while the rose quartz
 * geode uses the rose quartz block.
 */
package com.talvetia.geodeoplenty.registry;

import biomesoplenty.api.block.BOPBlocks;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Configured geodes for the nether biomes. Each one has the shape of the amethyst geode, with its
 * own inner, budding, middle and outer blocks, and is lined with rose quartz buds.
 */
public class GeodeOPlentyModConfiguredFeatures {
    public static final Holder<ConfiguredFeature<?, ?>> NETHER_FLESH_QUARTZ_GEODE = geode(Blocks.f_50333_,
            GeodeOPlentyModBlocks.BUDDING_NETHER_FLESH_QUARTZ.get(), BOPBlocks.FLESH.get(), BOPBlocks.POROUS_FLESH.get());

    public static final Holder<ConfiguredFeature<?, ?>> NETHER_BRIMSTONE_QUARTZ_GEODE = geode(Blocks.f_50333_,
            GeodeOPlentyModBlocks.BUDDING_BRIMSTONE_QUARTZ.get(), BOPBlocks.BRIMSTONE.get(), Blocks.f_50730_);

    public static final Holder<ConfiguredFeature<?, ?>> NETHER_ROSE_QUARTZ_GEODE = geode(BOPBlocks.ROSE_QUARTZ_BLOCK.get(),
            GeodeOPlentyModBlocks.BUDDING_ROSE_QUARTZ.get(), Blocks.f_152497_, Blocks.f_152597_);

    public static final Holder<ConfiguredFeature<?, ?>> NETHER_FLESH_GLOWSTONE_GEODE = geode(Blocks.f_50141_,
            GeodeOPlentyModBlocks.BUDDING_FLESH_GLOWSTONE.get(), BOPBlocks.FLESH.get(), BOPBlocks.POROUS_FLESH.get());

    public static final Holder<ConfiguredFeature<?, ?>> NETHER_BRIMSTONE_GLOWSTONE_GEODE = geode(Blocks.f_50141_,
            GeodeOPlentyModBlocks.BUDDING_BRIMSTONE_GLOWSTONE.get(), BOPBlocks.BRIMSTONE.get(), Blocks.f_50730_);

    /**
     * The budding block is the alternate inner layer, so found geodes keep growing buds.
     */
    private static Holder<ConfiguredFeature<?, ?>> geode(Block inner, Block budding, Block middle, Block outer) {
        // Fills the hollow with Blocks.f_50016_ and passes the four buds as inner placements,
        // small to cluster; with placementsRequireLayer0Alternate true they form only beside
        // budding blocks. Layer thresholds 1.7, 2.2, 3.2 and 4.2 bound the filler, inner, middle
        // and outer shells, and cracks have chance 0.95, base size 2.0 and point offset 2. A bud
        // spot is used with chance 0.35 and an inner block becomes budding with chance 0.083. The
        // ranges give an outer wall distance of 4 to 6, 3 to 4 distribution points and a point
        // offset of 1 to 2, with gen offsets -16 to 16, noise 0.05 and an invalid-block threshold
        // of 1.
        return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_159728_, new GeodeConfiguration(
                new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(inner),
                        BlockStateProvider.m_191382_(budding), BlockStateProvider.m_191382_(middle), BlockStateProvider.m_191382_(outer),
                        List.of(BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get().m_49966_(), BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get().m_49966_(),
                                BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get().m_49966_(), BOPBlocks.ROSE_QUARTZ_CLUSTER.get().m_49966_()),
                        BlockTags.f_144287_, BlockTags.f_144289_),
                new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D), new GeodeCrackSettings(0.95D, 2.0D, 2),
                0.35D, 0.083D, true, UniformInt.m_146622_(4, 6), UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05D, 1)));
    }
}
