// Stand-in for Minecraft: a shader program, not the real host.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
