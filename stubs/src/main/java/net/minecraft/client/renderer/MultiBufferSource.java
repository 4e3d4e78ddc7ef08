// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// Stand-in: keeps every render type asked for, in order, and counts the vertices given to it.
	class BufferSource implements MultiBufferSource, VertexConsumer {
		public final List<RenderType> asked = new ArrayList<>();
		public int vertices;
		@Override public VertexConsumer getBuffer(RenderType renderType) { asked.add(renderType); return this; }
		@Override public VertexConsumer addVertex(float x, float y, float z) { vertices++; return this; }
	}
}
