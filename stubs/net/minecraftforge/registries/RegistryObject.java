// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    T value;

    RegistryObject(ResourceKey<T> key) {
        this.key = key;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + key.m_135782_());
        }
        return value;
    }

    /**
     * This stub always returns a holder, while Forge gives an empty Optional when no holder is
     * bound.
     */
    public Optional<Holder<T>> getHolder() {
        return Optional.of(new Holder<>(key, this));
    }
}
