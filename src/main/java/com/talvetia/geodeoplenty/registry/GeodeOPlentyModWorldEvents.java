/*
 * Subscribes to the Forge event bus under the mod's id and passes each biome-loading event on to
 * the nether geode generation code.
 */
package com.talvetia.geodeoplenty.registry;

import com.talvetia.geodeoplenty.GeodeOPlentyMod;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GeodeOPlentyMod.MOD_ID)
public class GeodeOPlentyModWorldEvents {
    /**
     * The class-level subscriber annotation registers this static handler.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        GeodeOPlentyModNetherGeodesGeneration.generateNetherGeodeFeatures(event);
    }
}
