// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(null);
    public static final Block f_49990_ = new LiquidBlock(null);
    public static final Block f_50333_ = new Block(null);
    public static final Block f_50141_ = new Block(null);
    public static final Block f_50730_ = new Block(null);
    public static final Block f_152497_ = new Block(null);
    public static final Block f_152597_ = new Block(null);
}
