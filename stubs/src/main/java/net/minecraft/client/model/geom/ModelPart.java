// Stand-in for Minecraft's ModelPart: a baked part with its rotation and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing, where the game's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
