// Stand-in: only what the mod calls.
package com.mojang.authlib;
import java.util.UUID;
public class GameProfile {
	final UUID i;
	/**
	 * The name is dropped here; the real GameProfile keeps it.
	 */
	public GameProfile(UUID i, String n) { this.i = i; }
	public UUID getId() { return i; }
}
