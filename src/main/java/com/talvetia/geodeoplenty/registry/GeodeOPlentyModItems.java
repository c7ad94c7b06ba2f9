/*
 * Holds the mod's item deferred register. It declares no entries of its own, since block items are
 * added to ITEMS by the blocks registry.
 */
package com.talvetia.geodeoplenty.registry;

import com.talvetia.geodeoplenty.GeodeOPlentyMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GeodeOPlentyModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GeodeOPlentyMod.MOD_ID);

    /**
     * Attaching to the mod bus lets the queued block items be created during item registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
