// Stand-in for the game's class: only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final int KEY_R = 82;

	public static final class Key {
		private final int value;
		private Key(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	public enum Type {
		KEYSYM;
		private final Map<Integer, Key> keys = new HashMap<>();
		public Key getOrCreate(int keyCode) { return keys.computeIfAbsent(keyCode, Key::new); }
	}
}
