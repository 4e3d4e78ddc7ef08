// Stand-in: only what the mod calls.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	/**
	 * Gives the key untranslated, unlike Minecraft.
	 */
	static Component translatable(String key) { return () -> key; }
}
