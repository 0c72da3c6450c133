// Stand-in for Minecraft: a named key binding, not the real host.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String getName() {
		return name;
	}
}
