// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11825_ = new SoundEvent();
    public static final SoundEvent f_11826_ = new SoundEvent();
    public static final SoundEvent f_11827_ = new SoundEvent();
    public static final SoundEvent f_11828_ = new SoundEvent();
    public static final SoundEvent f_11829_ = new SoundEvent();
}
