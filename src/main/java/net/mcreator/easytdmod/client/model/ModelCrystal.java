/*
 * Builds a fixed, unanimated mesh from three named parts, di, jian and kuai, on a 128 by 128
 * texture. createBodyLayer defines the geometry under those part names, and the constructor looks
 * the parts up by the same strings from the baked root. m_7695_ then draws all three with the
 * caller's light, overlay and colour. Because m_6973_ is empty, the pose never changes from entity
 * to entity.
 */
package net.mcreator.easytdmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrystal<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key for the definition from createBodyLayer. The root passed to the
	 * constructor is expected to come from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easytdmod", "model_crystal"), "main");
	public final ModelPart di;
	public final ModelPart jian;
	public final ModelPart kuai;

	public ModelCrystal(ModelPart root) {
		// These name strings must match the ones given to m_171599_ in createBodyLayer.
		this.di = root.m_171324_("di");
		this.jian = root.m_171324_("jian");
		this.kuai = root.m_171324_("kuai");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// di is three centred slabs stacked into steps: 32 wide at y 4..8, 24 wide at y 0..4 and
		// 14 wide at y -4..0. The pivot at y 16 shifts them to span y 12..24 in model space. Each
		// m_171514_ call sets the texture corner for the cube that follows it.
		partdefinition.m_171599_("di", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 4.0F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// jian holds 32 cubes in four groups of eight, and each group narrows from 4-wide blocks
		// at the bottom to a 2x2 block at y -10. The groups sit at local x -9..3 or 19..31 and z
		// -37..-25 or -9..3. The pivot (-11, 16, 17) moves them to x -20..-8 or 8..20 and z
		// -20..-8 or 8..20. That places one group over each corner of di, at heights y 6..24.
		partdefinition.m_171599_("jian", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-4.0F, -8.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 36).m_171488_(-5.0F, 0.0F, -37.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 100).m_171488_(-3.0F, -10.0F, -31.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 46).m_171488_(-7.0F, 0.0F, -35.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 108).m_171488_(-1.0F, 4.0F, -37.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-9.0F, 4.0F, -29.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 96).m_171488_(-9.0F, 0.0F, -33.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 106).m_171488_(-7.0F, -4.0F, -35.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 96).m_171488_(25.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 112).m_171488_(24.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 88).m_171488_(23.0F, -10.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 108).m_171488_(27.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 48).m_171488_(19.0F, 4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 56).m_171488_(27.0F, 4.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 82).m_171488_(27.0F, 0.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 82).m_171488_(23.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 112).m_171488_(24.0F, -8.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 94).m_171488_(27.0F, 0.0F, -33.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 92).m_171488_(23.0F, -10.0F, -31.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 108).m_171488_(27.0F, 0.0F, -35.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 98).m_171488_(27.0F, 4.0F, -29.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 90).m_171488_(19.0F, 4.0F, -37.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 94).m_171488_(23.0F, 0.0F, -37.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(25.0F, -4.0F, -35.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 56).m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 96).m_171488_(-9.0F, 0.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 96).m_171488_(-3.0F, -10.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 36).m_171488_(-7.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 106).m_171488_(-9.0F, 4.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 106).m_171488_(-1.0F, 4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-5.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 104).m_171488_(-7.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 16.0F, 17.0F));

		// The 16-unit cube at local (-16, 1, 0) plus the pivot (8, -9, -8) spans -8..8 on every
		// axis, so it is centred on the origin. Its bottom at y 8 sits 4 units above di's top at y
		// 12.
		partdefinition.m_171599_("kuai", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, 1.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -9.0F, -8.0F));
		// The texture size must match the image the renderer binds, because the m_171514_ offsets
		// above, up to 112, index into this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share one pose stack and one set of colour arguments, so any transform
		// the caller applies moves the whole model together.
		di.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jian.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kuai.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
