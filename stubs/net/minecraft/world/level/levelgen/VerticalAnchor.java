// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean aboveBottom, int value) {
    public static VerticalAnchor m_158930_(int value) {
        return new VerticalAnchor(true, value);
    }

    public static VerticalAnchor m_158922_(int value) {
        return new VerticalAnchor(false, value);
    }
}
