// Stand-in for Minecraft: the transform stack passed to draw calls, not the real host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
