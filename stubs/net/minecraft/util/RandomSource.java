// Host stand-in (Minecraft/Forge): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public int m_188502_() {
				return random.nextInt();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}
}
