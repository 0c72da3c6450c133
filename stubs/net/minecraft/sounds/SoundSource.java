// Stand-in for Minecraft: a sound channel, not the real host.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
