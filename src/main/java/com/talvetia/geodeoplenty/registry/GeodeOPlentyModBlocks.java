/*
 * Declares the mod's five budding blocks and pairs each with a block item in the items register,
 * all placed in the other mod's creative tab. registerBlock queues the block supplier, then queues
 * an item supplier that looks the block up lazily. Because of that lookup, the block must be
 * registered before the item supplier runs. The quartz blocks reuse a class from the base geode
 * mod, and the glowstone ones use BuddingGlowstoneBlock.
 */
package com.talvetia.geodeoplenty.registry;

import biomesoplenty.common.util.CreativeModeTabBOP;

import com.talvetia.geode.block.budding.BuddingNetherQuartzBlock;
import com.talvetia.geodeoplenty.GeodeOPlentyMod;
import com.talvetia.geodeoplenty.block.BuddingGlowstoneBlock;
import com.talvetia.geodeoplenty.block.BuddingRoseQuartzBlock;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeodeOPlentyModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GeodeOPlentyMod.MOD_ID);

    /**
     * Uses a custom SoundType with volume 1.0, pitch 0.5 and five sound events instead of a stock
     * set.
     */
    public static final RegistryObject<Block> BUDDING_NETHER_FLESH_QUARTZ = registerBlock("budding_nether_flesh_quartz",
            () -> new BuddingNetherQuartzBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60977_().m_60978_(1.5F).m_60918_(new SoundType(1.0F, 0.5F, SoundEvents.f_11825_, SoundEvents.f_11829_, SoundEvents.f_11828_, SoundEvents.f_11827_, SoundEvents.f_11826_)).m_60999_()), CreativeModeTabBOP.INSTANCE);

    /**
     * Unlike the other blocks, this one sets no sound type and no light function, so it keeps
     * whatever the properties default to.
     */
    public static final RegistryObject<Block> BUDDING_BRIMSTONE_QUARTZ = registerBlock("budding_brimstone_quartz",
            () -> new BuddingNetherQuartzBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60977_().m_60978_(1.5F).m_60999_()), CreativeModeTabBOP.INSTANCE);

    /**
     * The light function ignores the state and returns 10 for every state; the two glowstone
     * blocks below use the same light function.
     */
    public static final RegistryObject<Block> BUDDING_ROSE_QUARTZ = registerBlock("budding_rose_quartz",
            () -> new BuddingRoseQuartzBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60977_().m_60978_(1.5F).m_60918_(SoundType.f_154654_).m_60999_().m_60953_((state) -> {
                return 10;
            })), CreativeModeTabBOP.INSTANCE);

    public static final RegistryObject<Block> BUDDING_BRIMSTONE_GLOWSTONE = registerBlock("budding_brimstone_glowstone",
            () -> new BuddingGlowstoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60977_().m_60978_(1.5F).m_60918_(SoundType.f_154654_).m_60999_().m_60953_((state) -> {
                return 10;
            })), CreativeModeTabBOP.INSTANCE);

    public static final RegistryObject<Block> BUDDING_FLESH_GLOWSTONE = registerBlock("budding_flesh_glowstone",
            () -> new BuddingGlowstoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60977_().m_60978_(1.5F).m_60918_(SoundType.f_154654_).m_60999_().m_60953_((state) -> {
                return 10;
            })), CreativeModeTabBOP.INSTANCE);

    /**
     * Returns the block's RegistryObject. The item is registered under the same name, so every
     * block added through here also gets an item whose id equals its block id.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block object does not exist until block
        // registration has run.
        return GeodeOPlentyModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod bus; GeodeOPlentyMod does this right after attaching the items.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
