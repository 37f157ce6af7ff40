// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
