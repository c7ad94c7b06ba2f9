/*
 * Budding block that grows another mod's rose quartz bud chain onto a random neighbour, and that
 * pistons destroy instead of moving. On each call of the tick override, one random face is
 * checked. An open spot gains a small bud, and a bud already attached on that face advances from
 * small to medium to large to cluster. canClusterGrowAtState decides what counts as an open spot.
 */
package com.talvetia.geodeoplenty.block;

import biomesoplenty.api.block.BOPBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class BuddingRoseQuartzBlock extends AmethystBlock {
    /**
     * Cached once, so each tick indexes this array instead of copying a fresh one through
     * values().
     */
    private final static Direction[] DIRECTIONS = Direction.values();

    public BuddingRoseQuartzBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public PushReaction m_5537_(BlockState blockState) {
        return PushReaction.DESTROY;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource randomSource) {
        // Growth is tried only when the random draw bounded by 3 returns 0; any other draw leaves
        // the tick doing nothing.
        if (randomSource.m_188503_(3) == 0) {

            Direction direction = DIRECTIONS[randomSource.m_188503_(DIRECTIONS.length)];
            BlockPos blockPos = pos.m_121945_(direction);
            BlockState blockState = level.m_8055_(blockPos);
            Block block = null;

            // A bud advances only when its facing property equals the chosen direction, meaning it
            // points away from this block on that face. A bud on that spot facing any other way is
            // left alone, and a full cluster matches no branch.
            if (canClusterGrowAtState(blockState)) {
                block = BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get();
            }

            else if (blockState.m_60713_(BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get()) && blockState.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get();
            }

            else if (blockState.m_60713_(BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get()) && blockState.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get();
            }

            else if (blockState.m_60713_(BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get()) && blockState.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.ROSE_QUARTZ_CLUSTER.get();
            }

            // block stays null when no branch matched, so the world is left unchanged. The new
            // state faces the chosen direction, and its second property is true only if the target
            // held Fluids.f_76193_ fluid.
            if (block != null) {
                BlockState grownState = block.m_49966_()
                        .m_61124_(AmethystClusterBlock.f_152006_, direction)
                        .m_61124_(AmethystClusterBlock.f_152005_, blockState.m_60819_().m_76152_() == Fluids.f_76193_);
                level.m_46597_(blockPos, grownState);
            }
        }
    }

    /**
     * A spot is open if it passes the first check, or if it is the given block with a fluid amount
     * of exactly 8; for example, an amount of 7 fails.
     */
    public static boolean canClusterGrowAtState(BlockState state) {
        return state.m_60795_() || state.m_60713_(Blocks.f_49990_) && state.m_60819_().m_76186_() == 8;
    }
}
