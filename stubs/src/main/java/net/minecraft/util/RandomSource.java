// Stand-in for the game's class: only what the mod calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource create() {
		Random r = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return r.nextInt(bound); }
			public float nextFloat() { return r.nextFloat(); }
			public double nextDouble() { return r.nextDouble(); }
			public double nextGaussian() { return r.nextGaussian(); }
		};
	}
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	double nextGaussian();
}
