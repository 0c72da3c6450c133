// Stand-in for Minecraft: the transform stack passed to draw calls; it keeps no transform. Not the real host.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void pushPose() {
	}

	public void mulPose(Quaternion rotation) {
	}

	public void popPose() {
	}
}
