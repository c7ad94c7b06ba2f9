// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public record GeodeLayerSettings(double filling, double innerLayer, double middleLayer, double outerLayer) {
}
