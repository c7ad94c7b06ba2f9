// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, int amount) {
    public Fluid m_76152_() {
        return fluid;
    }

    public int m_76186_() {
        return amount;
    }
}
