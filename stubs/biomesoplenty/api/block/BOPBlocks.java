// Stand-in for Biomes O' Plenty.
package biomesoplenty.api.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BOPBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomesoplenty");
    /**
     * Every block here is built from null properties, so none has the strength or sound of the
     * Biomes O' Plenty block.
     */
    public static final RegistryObject<Block> SMALL_ROSE_QUARTZ_BUD = BLOCKS.register("small_rose_quartz_bud", () -> new AmethystClusterBlock(null));
    public static final RegistryObject<Block> MEDIUM_ROSE_QUARTZ_BUD = BLOCKS.register("medium_rose_quartz_bud", () -> new AmethystClusterBlock(null));
    public static final RegistryObject<Block> LARGE_ROSE_QUARTZ_BUD = BLOCKS.register("large_rose_quartz_bud", () -> new AmethystClusterBlock(null));
    public static final RegistryObject<Block> ROSE_QUARTZ_CLUSTER = BLOCKS.register("rose_quartz_cluster", () -> new AmethystClusterBlock(null));
    public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = BLOCKS.register("rose_quartz_block", () -> new Block(null));
    public static final RegistryObject<Block> FLESH = BLOCKS.register("flesh", () -> new Block(null));
    public static final RegistryObject<Block> POROUS_FLESH = BLOCKS.register("porous_flesh", () -> new Block(null));
    public static final RegistryObject<Block> BRIMSTONE = BLOCKS.register("brimstone", () -> new Block(null));
}
