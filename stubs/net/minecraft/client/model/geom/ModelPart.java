// Stand-in for Minecraft: a baked model part with its children by name; it records each part drawn instead of drawing. Not the real host.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	// The parts drawn, in order, until cleared.
	public static final List<ModelPart> drawn = new ArrayList<>();
	private final Map<String, ModelPart> children;
	public float f_104204_;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.f_104204_ = pose.yRot();
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drawn.add(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
