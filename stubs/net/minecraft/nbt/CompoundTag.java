// Stand-in for Minecraft: a tag of named values, not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
