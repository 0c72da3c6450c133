// Stand-in for Minecraft: the game renderer's shaders, not the real host.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public static ShaderInstance getPositionTexShader() {
		return m_172817_();
	}
}
