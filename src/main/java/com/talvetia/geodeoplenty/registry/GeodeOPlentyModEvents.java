/*
 * An empty class registered as an event-bus subscriber for the mod's id, with no handlers.
 */
package com.talvetia.geodeoplenty.registry;

import com.talvetia.geodeoplenty.GeodeOPlentyMod;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GeodeOPlentyMod.MOD_ID)
public class GeodeOPlentyModEvents {
}
