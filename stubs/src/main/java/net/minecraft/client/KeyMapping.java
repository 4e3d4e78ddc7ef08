// Stand-in: only what the mod calls.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants.Key;
public class KeyMapping {
	static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	final Key k;
	int n;
	/**
	 * Name and category are dropped; vanilla keeps both.
	 */
	public KeyMapping(String name, int c, String category) { k = new Key(c); ALL.add(this); }
	public static void click(Key k) { for (var m : ALL) if (m.k.equals(k)) m.n++; }
	public boolean consumeClick() { return n > 0 && n-- > 0; }
	public Key getKey() { return k; }
}
