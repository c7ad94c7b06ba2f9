// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    /**
     * Adds any property, while Minecraft throws if the block lacks that property.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        return (T) values.get(property);
    }

    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    public boolean m_60795_() {
        return block == Blocks.f_50016_;
    }

    public FluidState m_60819_() {
        if (block == Blocks.f_49990_) {
            return new FluidState(Fluids.f_76193_, 8 - m_61143_(LiquidBlock.f_54688_));
        }
        return Boolean.TRUE.equals(values.get(AmethystClusterBlock.f_152005_)) ? new FluidState(Fluids.f_76193_, 8) : new FluidState(null, 0);
    }
}
