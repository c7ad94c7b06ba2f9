// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * This stub builds an empty spec, where Forge builds one from the values defined on the
         * builder.
         */
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
