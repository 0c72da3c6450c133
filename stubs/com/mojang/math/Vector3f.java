// Stand-in for Minecraft: the axes poses turn about, not the real host.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(), YP = new Vector3f();

	public Quaternion rotationDegrees(float degrees) {
		return new Quaternion();
	}
}
