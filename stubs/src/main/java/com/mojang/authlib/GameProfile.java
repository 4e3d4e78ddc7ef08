// Stand-in: only what the mod calls.
package com.mojang.authlib;
import java.util.UUID;
public class GameProfile {
	final UUID i;
	final String n;
	public GameProfile(UUID i, String n) { this.i = i; this.n = n; }
	public UUID getId() { return i; }
	public String getName() { return n; }
}
