// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public record SoundType(float volume, float pitch, SoundEvent... sounds) {
    public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F);
}
