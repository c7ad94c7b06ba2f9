/*
 * A budding block that can grow rose quartz buds into a neighbouring space when its tick method
 * (the one given a ServerLevel and a RandomSource) runs. On each call a random draw with bound 3
 * must return 0. Then one direction is picked at random, and the block in that direction is
 * inspected. Air or a full water source gets a small bud, and a small, medium or large bud facing
 * that direction advances one stage, up to a full cluster.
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

public class BuddingGlowstoneBlock extends AmethystBlock {
    /**
     * Cached array of every Direction, so any face, up and down included, can be picked by a
     * random index over its full length.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public BuddingGlowstoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public PushReaction m_5537_(BlockState pState) {
        // Every state reports DESTROY, whatever pState holds.
        return PushReaction.DESTROY;
    }

    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Only a draw of 0 from a bound of 3 lets growth happen; any other value makes the call do
        // nothing.
        if (pRandom.m_188503_(3) == 0) {
            Direction direction = DIRECTIONS[pRandom.m_188503_(DIRECTIONS.length)];
            // The target is the adjacent position on the chosen side, and its current state
            // decides which stage, if any, comes next.
            BlockPos blockpos = pPos.m_121945_(direction);
            BlockState blockstate = pLevel.m_8055_(blockpos);
            // Stays null when nothing should grow; for example, a medium bud facing another way is
            // left as it is.
            Block block = null;
            // Each growth step only advances a bud that faces away from this block
            if (canClusterGrowAtState(blockstate)) {
                block = BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BOPBlocks.SMALL_ROSE_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BOPBlocks.MEDIUM_ROSE_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BOPBlocks.LARGE_ROSE_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BOPBlocks.ROSE_QUARTZ_CLUSTER.get();
            }

            if (block != null) {
                // Facing is set to the chosen direction so the next step's facing checks match;
                // the second property records whether the old state's fluid type is
                // Fluids.f_76193_.
                BlockState grownState = block.m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction).m_61124_(AmethystClusterBlock.f_152005_, blockstate.m_60819_().m_76152_() == Fluids.f_76193_);
                pLevel.m_46597_(blockpos, grownState);
            }
        }
    }

    // Air, or a full water source block
    public static boolean canClusterGrowAtState(BlockState pState) {
        // && binds tighter than ||, so air passes alone, while the block check and the fluid
        // amount of 8 must hold together.
        return pState.m_60795_() || pState.m_60713_(Blocks.f_49990_) && pState.m_60819_().m_76186_() == 8;
    }
}
