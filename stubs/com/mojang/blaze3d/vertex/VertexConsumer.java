// Stand-in for the game's VertexConsumer: a buffer that drawn vertices go into.
package com.mojang.blaze3d.vertex;

/**
 * Declares none of the game's vertex methods.
 */
public interface VertexConsumer {
}
