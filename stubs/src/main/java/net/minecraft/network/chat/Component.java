// Stand-in for the game's class: only what the mod calls.
package net.minecraft.network.chat;

// Stand-in: without a language, a translatable text reads as its key, as in the game.
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> key; }
	static Component empty() { return literal(""); }
}
