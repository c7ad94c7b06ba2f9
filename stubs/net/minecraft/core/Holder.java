// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, Supplier<T> value) {
    public static <T> Holder<T> m_205709_(T value) {
        return new Holder<>(null, () -> value);
    }
}
