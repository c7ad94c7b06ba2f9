/*
 * Entry point that the mod loader constructs. It gets the mod event bus and attaches the item,
 * block, placed-feature and biome-modifier deferred registers to it. It then hooks an empty
 * client-setup listener, registers this instance on the global Forge bus and declares a common
 * config file.
 */
package com.talvetia.geodeoplenty;

import com.talvetia.geodeoplenty.registry.GeodeOPlentyModBiomeModifiers;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModBlocks;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModCommonConfigs;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModItems;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModPlacedFeatures;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GeodeOPlentyMod.MOD_ID)
public class GeodeOPlentyMod {
    public static final String MOD_ID = "geodeoplenty";

    public GeodeOPlentyMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register call only queues suppliers here; the entries are created later, when the
        // bus fires its registry events.
        GeodeOPlentyModItems.register(eventBus);
        GeodeOPlentyModBlocks.register(eventBus);
        GeodeOPlentyModPlacedFeatures.register(eventBus);
        GeodeOPlentyModBiomeModifiers.register(eventBus);

        eventBus.addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);

        // Binds the config spec to a named TOML file of COMMON type, which is loaded on both
        // client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GeodeOPlentyModCommonConfigs.SPEC, "geodeoplenty_common_config.toml");
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }
}
