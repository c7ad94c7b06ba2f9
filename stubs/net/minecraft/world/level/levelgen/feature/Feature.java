// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class Feature<FC> {
    public static final Feature<GeodeConfiguration> f_159728_ = new Feature<>();
}
