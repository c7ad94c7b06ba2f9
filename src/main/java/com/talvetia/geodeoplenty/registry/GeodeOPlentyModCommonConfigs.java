package com.talvetia.geodeoplenty.registry;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config, stored in geodeoplenty_common_config.toml. It defines no values yet.
 */
public class GeodeOPlentyModCommonConfigs {
    /**
     * Define any new value on this builder before build() is called.
     */
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
