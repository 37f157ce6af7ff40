// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
