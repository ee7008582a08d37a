/*
 * Builds a static two-part mesh on a 128 by 128 texture: kuangjia, a stepped outline, and men,
 * flat panels that fill it. createBodyLayer defines both parts by name, and the constructor
 * fetches them from the baked root by the same names. m_7695_ draws both with the caller's
 * arguments. m_6973_ is empty, so nothing in the model moves per entity.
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

public class ModelGate_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easytdmod", "model_gate_converted"), "main");
	public final ModelPart kuangjia;
	public final ModelPart men;

	public ModelGate_Converted(ModelPart root) {
		// These lookups depend on the part names used in createBodyLayer.
		this.kuangjia = root.m_171324_("kuangjia");
		this.men = root.m_171324_("men");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kuangjia is a ring of 2-unit-wide blocks 3 deep at z 7..10. Bars 16 wide at y 14..16 and
		// y -32..-30 close the bottom and top. The sides step outward to x -24..8 between y -13
		// and -3. With the pivot (8, 8, -8), the frame spans x -16..16, y -24..24 and z -1..2.
		partdefinition.m_171599_("kuangjia", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-16.0F, 14.0F, 7.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-18.0F, 12.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(0.0F, 12.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(2.0F, 6.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 46).m_171488_(-20.0F, 6.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(-22.0F, -3.0F, 7.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 51).m_171488_(4.0F, -3.0F, 7.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-24.0F, -13.0F, 7.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 46).m_171488_(6.0F, -13.0F, 7.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(4.0F, -22.0F, 7.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-22.0F, -22.0F, 7.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 21).m_171488_(-20.0F, -28.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 10).m_171488_(-18.0F, -30.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-16.0F, -32.0F, 7.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 5).m_171488_(0.0F, -30.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(2.0F, -28.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// men has the same pivot as kuangjia, so both share local coordinates. Its panels are 1
		// deep at z 8..9, inside the frame's 7..10 depth. The strips get shorter outward (44, 40,
		// 28, then 10 tall) to follow the frame's stepped edges. For example, the 2x28 strip at x
		// 2..4 fills y -22..6, the gap between the frame pieces above and below it.
		partdefinition.m_171599_("men", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(2.0F, -22.0F, 8.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 51).m_171488_(4.0F, -13.0F, 8.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 30).m_171488_(-22.0F, -13.0F, 8.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-20.0F, -22.0F, 8.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-18.0F, -28.0F, 8.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -30.0F, 8.0F, 16.0F, 44.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(0.0F, -28.0F, 8.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));
		// Texture coordinates above reach at most 62 across and 59 down, within the declared 128
		// by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The frame is drawn before the panels, and both use the same pose and colour, so they are
		// transformed as one piece.
		kuangjia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		men.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
