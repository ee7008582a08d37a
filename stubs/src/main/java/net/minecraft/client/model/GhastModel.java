// Stand-in for Minecraft's GhastModel: a body and nine tentacles.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		root.m_171324_("body");
		for (int i = 0; i < 9; i++)
			root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-8, -8, -8, 16, 16, 16, null), PartPose.m_171419_(0, 17.6f, 0));
		for (int i = 0; i < 9; i++)
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171488_(-1, 0, -1, 2, 9, 2, null), PartPose.m_171419_(i % 3 * 5 - 5, 24.6f, i / 3 * 5 - 5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Leaves the tentacles still, where the game's GhastModel swings each tentacle's pitch as the
	 * entity ages.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing, unlike the game's model, which renders its parts.
	 */
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
