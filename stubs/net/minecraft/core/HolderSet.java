// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record HolderSet<T>(List<ResourceKey<T>> keys) {
    public boolean m_203333_(Holder<T> holder) {
        return keys.contains(holder.key());
    }
}
