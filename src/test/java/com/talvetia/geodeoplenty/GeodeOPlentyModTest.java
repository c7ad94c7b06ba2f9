/*
 * Starts the mod inside Host and checks what it registers, how its budding blocks grow buds, and
 * which placed features each biome's underground ore step receives. Host.load() runs in the static
 * block before any test, and later calls return at once, so all tests share one set of registries.
 * tick() drives growth with a scripted random source, and ids() turns a loaded biome's features
 * into id strings for comparison.
 */
package com.talvetia.geodeoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import biomesoplenty.api.block.BOPBlocks;
import biomesoplenty.common.util.CreativeModeTabBOP;

import com.talvetia.geodeoplenty.registry.GeodeOPlentyModBlocks;

import host.Host;

import java.util.ArrayDeque;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GeodeOPlentyModTest {
    private static final BlockPos POS = new BlockPos(0, 0, 0);

    static {
        Host.load();
    }

    @Test
    void loadRegistersItemsInTheTabFeaturesAndConfig() {
        assertEquals(5, Registry.entries(ForgeRegistries.ITEMS).values().stream().filter(item -> item.properties.tab == CreativeModeTabBOP.INSTANCE).count());
        assertEquals(7, Registry.entries(Registry.f_194567_).size());
        // configs.get(0) means the common config must be the first config the mod registers.
        assertEquals("geodeoplenty_common_config.toml", ModLoadingContext.get().configs.get(0).fileName());
    }

    @Test
    void buddingBlocksGrowTheRoseQuartzChain() {
        var small = BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get().m_49966_();
        var facingNorth = small.m_61124_(AmethystClusterBlock.f_152006_, Direction.NORTH);
        var flowing = Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 1);
        for (Block budding : List.of(GeodeOPlentyModBlocks.BUDDING_ROSE_QUARTZ.get(), GeodeOPlentyModBlocks.BUDDING_FLESH_GLOWSTONE.get())) {
            // Each block gets a fresh level, so buds grown by the first block are not seen by the
            // second.
            var level = new ServerLevel();
            level.m_46597_(POS.m_121945_(Direction.DOWN), facingNorth);
            level.m_46597_(POS.m_121945_(Direction.SOUTH), flowing);
            level.m_46597_(POS.m_121945_(Direction.NORTH), Blocks.f_49990_.m_49966_());
            // The rolls read as a growth roll, where only 0 goes on to a Direction index (DOWN 0,
            // UP 1, NORTH 2, SOUTH 3): 1 grows nothing; 0,1 puts a small bud in the empty space
            // above; 0,0 leaves the north-facing bud below; 0,3 leaves the flowing water to the
            // south; and 0,2 turns the still water to the north into a waterlogged small bud
            // facing north.
            tick(budding, level, 1, 0, 1, 0, 0, 0, 3, 0, 2);
            assertEquals(small, level.m_8055_(POS.m_121945_(Direction.UP)));
            assertEquals(facingNorth, level.m_8055_(POS.m_121945_(Direction.DOWN)));
            assertEquals(flowing, level.m_8055_(POS.m_121945_(Direction.SOUTH)));
            assertEquals(facingNorth.m_61124_(AmethystClusterBlock.f_152005_, true), level.m_8055_(POS.m_121945_(Direction.NORTH)));
            // Each 0,1 pair grows the bud above by one stage, from small through medium and large
            // to a cluster.
            for (Block bud : List.of(BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get(), BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get(), BOPBlocks.ROSE_QUARTZ_CLUSTER.get())) {
                tick(budding, level, 0, 1);
                assertEquals(bud.m_49966_(), level.m_8055_(POS.m_121945_(Direction.UP)));
            }
            // Budding blocks must break rather than move when pushed by a piston.
            assertEquals(PushReaction.DESTROY, budding.m_5537_(budding.m_49966_()));
        }
    }

    @Test
    void netherBiomesGetTheirGeodes() {
        assertEquals(List.of("geodeoplenty:nether_flesh_quartz_geode", "geodeoplenty:nether_flesh_glowstone_geode"), ids("biomesoplenty:visceral_heap"));
        assertEquals(List.of("geodeoplenty:nether_rose_quartz_geode", "geode:quartz_geode", "geode:glowstone_geode"), ids("biomesoplenty:crystalline_chasm"));
        // A biome whose id only starts with visceral_heap must get no geodes.
        assertEquals(List.of(), ids("biomesoplenty:visceral_heap_caves"));
    }

    @Test
    void geodesModifierAddsItsFeatureToListedBiomesOnly() {
        var modifier = Host.biomeModifier("{type: 'geodeoplenty:geodes', biomes: ['minecraft:nether_wastes'], feature: 'geodeoplenty:blackstone_quartz_geode'}");
        assertEquals(List.of("geodeoplenty:blackstone_quartz_geode"), ids("minecraft:nether_wastes", modifier));
        assertEquals(List.of(), ids("minecraft:plains", modifier));
        // With no feature key, MapCodec.decode throws IllegalArgumentException; the single-string
        // biomes value would decode on its own, because Biome.f_47432_ accepts one name.
        assertThrows(IllegalArgumentException.class, () -> Host.biomeModifier("{type: 'geodeoplenty:geodes', biomes: 'minecraft:plains'}"));
    }

    private static List<String> ids(String biome, BiomeModifier... modifiers) {
        // A holder without a key, such as one from Holder.m_205709_, would throw here.
        return Host.loadBiome(biome, List.of(modifiers)).stream().map(feature -> feature.key().m_135782_().toString()).toList();
    }

    private static void tick(Block budding, ServerLevel level, Integer... rolls) {
        // Each m_188503_ call pops the next roll and ignores its bound, and random ticks repeat
        // until no rolls are left. The rolls must match exactly what the ticks read: a request on
        // an empty script throws NoSuchElementException from pop, and a tick that reads no roll
        // would repeat forever.
        var scripted = new ArrayDeque<>(List.of(rolls));
        var random = new RandomSource(0) {
            @Override
            public int m_188503_(int bound) {
                return scripted.pop();
            }
        };
        while (!scripted.isEmpty()) {
            budding.m_213898_(budding.m_49966_(), level, POS, random);
        }
    }
}
