// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystClusterBlock extends AmethystBlock {
    public static final Property<Boolean> f_152005_ = new Property<>("waterlogged");
    public static final Property<Direction> f_152006_ = new Property<>("facing");

    /**
     * Takes no height or offset, unlike Minecraft's constructor.
     */
    public AmethystClusterBlock(BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = defaultState.m_61124_(f_152006_, Direction.UP).m_61124_(f_152005_, false);
    }
}
