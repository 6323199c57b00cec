// Stand-in for net.minecraft.util.RandomSource of Minecraft 1.20.1
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random();

	/**
	 * Seeds come from the shared SEEDS generator, so seedAll makes later sources repeat; Minecraft
	 * mixes a counter with the clock.
	 */
	static RandomSource m_216327_() {
		synchronized (SEEDS) {
			return m_216335_(SEEDS.nextLong());
		}
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(seed);
	}

	static void seedAll(long seed) {
		synchronized (SEEDS) {
			SEEDS.setSeed(seed);
		}
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	class Simple implements RandomSource {
		private final Random random;

		public Simple(long seed) {
			this.random = new Random(seed);
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
