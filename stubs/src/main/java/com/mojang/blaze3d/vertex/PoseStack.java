// Stand-in for the game's class: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
