// Stand-in for Minecraft 1.20.1: a sink for drawn vertices.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Minecraft's bulk vertex call also takes texture and normal coordinates.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
