// Stand-in for Minecraft: how much a cube grows, not the real host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
