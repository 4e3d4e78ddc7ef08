// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final InputConstants.Key key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = InputConstants.Type.KEYSYM.getOrCreate(keyCode); ALL.add(this); }

	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() { return key; }
}
