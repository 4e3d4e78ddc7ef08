// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	// Stand-in constructor: the game's also takes the client, its connection, stats and recipe book.
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
}
