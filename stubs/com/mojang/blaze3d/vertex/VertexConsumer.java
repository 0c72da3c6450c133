// Stand-in for Minecraft: the vertex sink models render into, not the real host.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
