// Stand-in: only what the mod calls.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType t);
	class BufferSource implements MultiBufferSource, VertexConsumer {
		public final java.util.List<RenderType> asked = new java.util.ArrayList<>();
		/**
		 * Records the asked type and returns itself as the consumer, where the game hands out a
		 * real vertex buffer.
		 */
		public VertexConsumer getBuffer(RenderType t) { asked.add(t); return this; }
	}
}
