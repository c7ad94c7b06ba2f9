// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class LiquidBlock extends Block {
    public static final Property<Integer> f_54688_ = new Property<>("level");

    /**
     * Takes no fluid, unlike Minecraft's LiquidBlock.
     */
    public LiquidBlock(BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = defaultState.m_61124_(f_54688_, 0);
    }
}
