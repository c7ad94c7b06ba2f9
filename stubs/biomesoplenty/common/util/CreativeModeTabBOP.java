// Stand-in for Biomes O' Plenty.
package biomesoplenty.common.util;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabBOP extends CreativeModeTab {
    public static final CreativeModeTabBOP INSTANCE = new CreativeModeTabBOP();
}
