// Stand-in for the base geode mod.
package com.talvetia.geode.block.budding;

import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingNetherQuartzBlock extends AmethystBlock {
    public BuddingNetherQuartzBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
