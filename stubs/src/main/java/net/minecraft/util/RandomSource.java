// Stand-in: only what the mod calls.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource create() {
		class R extends Random implements RandomSource {
		}
		return new R();
	}
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	double nextGaussian();
}
