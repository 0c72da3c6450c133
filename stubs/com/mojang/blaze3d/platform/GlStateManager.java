// Stand-in for Minecraft: the blend factor names, not the real host.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
