// Stand-in for Minecraft: a rotation; the stand-in turns nothing with it. Not the real host.
package com.mojang.math;

public class Quaternion {
}
