/*
 * Defines a block-built entity model made of six named top-level parts, RL, LL, DB, UB, RH and LH,
 * several of which carry child parts named cube_r1 to cube_r21. createBodyLayer builds the whole
 * mesh as static data. The constructor then pulls the six top-level parts back out of a root
 * ModelPart by the same strings, so the names in both places must agree. On each call, m_6973_
 * rewrites one float field on RL, LL, RH and LH from the limb-swing arguments, and m_7695_ passes
 * the caller's pose stack, vertex consumer, light, overlay and colour to all six parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so one model class can serve any entity type whose renderer
 * supplies the root and the limb arguments.
 */
public class ModelRES<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer before any instance exists; it pairs the
	 * easytdmod:model_res id with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easytdmod", "model_res"), "main");
	/**
	 * The six part fields are final and set once in the constructor. m_6973_ changes state inside
	 * RL, LL, RH and LH, never the references themselves, and nothing in this class writes to DB
	 * or UB.
	 */
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart DB;
	public final ModelPart UB;
	public final ModelPart RH;
	public final ModelPart LH;
	/**
	 * Expects a root built from createBodyLayer's mesh, since each string here matches a top-level
	 * name given to partdefinition there. The children cube_r1 to cube_r21 get no field, so any
	 * code that needs them has to reach them through their parent part.
	 */
	public ModelRES(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.DB = root.m_171324_("DB");
		this.UB = root.m_171324_("UB");
		this.RH = root.m_171324_("RH");
		this.LH = root.m_171324_("LH");
	}
	/**
	 * Builds the geometry from scratch on every call, with no instance state: a MeshDefinition,
	 * its root PartDefinition, six parts attached to that root and children attached to five of
	 * them. Within each chain, every pair of calls passes two ints and then six floats with a
	 * CubeDeformation of 0.0F. Each part ends with a PartPose of either three or six floats.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six names that the constructor reads later are attached directly to this root, not
		// to one another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RL and LL mirror each other's boxes across x = 0. The 1-wide boxes span -3..-2 here and
		// 2..3 in LL, the 2-wide ones span -4..-2 and 2..4, and the 6-wide ones span -8..-2 and
		// 2..8. Their poses are not mirrored, though: x is -4 here and 0 for LL, so the pair sits
		// off-centre about the root.
		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(80, 130).m_171488_(-3.0F, 10.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 65).m_171488_(-4.0F, 9.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-8.0F, 14.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 107).m_171488_(-7.0F, 15.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 1.0F));

		// cube_r1 and cube_r2 share the pose position (-6, 6, -2) and the fifth value 0.3927.
		// cube_r1 adds 0.7854 as its fourth value, and that is the only difference between the two
		// poses.
		PartDefinition cube_r1 = RL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 98).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -2.0F, 0.7854F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = RL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r3 and cube_r4 share their last three pose values (-0.3655, 0.147, 0.7582) and
		// differ in position only in z, 0 versus -2. RL has five children and LL has four, and
		// cube_r3 is the one with no mirrored match under LL.
		PartDefinition cube_r3 = RL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 133).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 97).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 130).m_171488_(-2.0F, -8.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 111).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 105).m_171488_(0.0F, -8.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 130).m_171488_(0.0F, -8.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 82).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, -0.3655F, 0.147F, 0.7582F));

		PartDefinition cube_r4 = RL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -2.0F, -0.3655F, 0.147F, 0.7582F));

		// cube_r5 matches cube_r9 under LL: the box is the same and the pose is the same except
		// for x, which is -5 here and 5 there.
		PartDefinition cube_r5 = RL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(119, 27).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// LL's own boxes are RL's boxes reflected across x = 0, each keeping its width, height and
		// depth, while its texture int pairs differ.
		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(75, 130).m_171488_(2.0F, 10.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 79).m_171488_(2.0F, 9.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 68).m_171488_(2.0F, 14.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 90).m_171488_(2.0F, 15.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// LL's children mirror RL's. cube_r6, cube_r7, cube_r8 and cube_r9 pair with cube_r1,
		// cube_r2, cube_r4 and cube_r5, and each negates the pose x and the fifth and sixth
		// values. cube_r6 also moves its box start from x 0 to x -2, so its 2-wide box lands on
		// the opposite side of its origin.
		PartDefinition cube_r6 = LL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -2.0F, 0.7854F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = LL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 90).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// Mirrors cube_r4: position (4, 4, -2) against (-4, 4, -2), with both 0.147 and 0.7582
		// negated while -0.3655 is kept.
		PartDefinition cube_r8 = LL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -2.0F, -0.3655F, -0.147F, -0.7582F));

		PartDefinition cube_r9 = LL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(117, 68).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// DB carries its boxes directly under a three-value pose (-1, 0, 4). Its only six-value
		// poses belong to the four children that follow.
		PartDefinition DB = partdefinition.m_171599_("DB", CubeListBuilder.m_171558_().m_171514_(124, 85).m_171488_(-7.0F, 1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 105).m_171488_(-3.0F, 5.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 19).m_171488_(0.0F, 5.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 77).m_171488_(0.0F, 0.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 130).m_171488_(-2.0F, 0.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 133).m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 11).m_171488_(-6.0F, 3.0F, -5.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 27).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 21).m_171488_(1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 30).m_171488_(4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 133).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 92).m_171488_(-6.0F, 2.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 124).m_171488_(2.0F, 2.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 100).m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 111).m_171488_(-4.0F, -5.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 38).m_171488_(-3.0F, -7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 71).m_171488_(0.0F, -7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 33).m_171488_(-2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 67).m_171488_(-5.0F, -3.0F, -7.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 9).m_171488_(-6.0F, -2.0F, -7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 48).m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 79).m_171488_(3.0F, 1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 4.0F));

		// cube_r10 and cube_r11 both have zero fourth and fifth values and a sixth value of
		// -0.7854. Their positions share x -3 and differ in y and z, (3, 6) against (-1, 2).
		PartDefinition cube_r10 = DB.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 97).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 0).m_171488_(-1.0F, -13.0F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 38).m_171488_(-1.0F, -13.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 6.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = DB.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(129, 108).m_171488_(-1.0F, -10.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 125).m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r12's fourth value, 2.3562, is three times cube_r13's 0.7854. Both leave the fifth
		// and sixth values at zero and share pose x 5.
		PartDefinition cube_r12 = DB.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(126, 8).m_171488_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 2.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r13 = DB.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// UB sits at (-2, -7, 4) and holds the widest box in the mesh, 30 units from x -15 to 15.
		// The boxes at z -10 and -9 are symmetric about x = 0: two 2-wide uprights spanning
		// -15..-13 and 13..15 frame 26-wide bars running from -13 to 13.
		PartDefinition UB = partdefinition.m_171599_("UB", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -11.0F, -8.0F, 30.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-14.0F, 3.0F, -9.0F, 28.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 59).m_171488_(-17.0F, -12.0F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 116).m_171488_(-19.0F, -11.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 125).m_171488_(-17.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 131).m_171488_(-17.0F, 0.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 131).m_171488_(-19.0F, 0.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 132).m_171488_(-18.0F, 0.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 118).m_171488_(-18.0F, 3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 8).m_171488_(-18.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 131).m_171488_(-17.0F, -6.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 131).m_171488_(-19.0F, -6.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 121).m_171488_(-18.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(-3.0F, -12.0F, -8.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 79).m_171488_(-3.0F, -13.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 84).m_171488_(4.0F, -13.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-2.0F, -18.0F, -6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 118).m_171488_(6.0F, -16.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 124).m_171488_(-8.0F, -12.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 91).m_171488_(-13.0F, -12.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 133).m_171488_(-12.0F, -14.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 131).m_171488_(-12.0F, -11.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 56).m_171488_(-7.0F, -14.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 15).m_171488_(-7.0F, -15.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 21).m_171488_(-12.0F, -15.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 58).m_171488_(-3.0F, -11.0F, 0.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 129).m_171488_(8.0F, -6.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 133).m_171488_(8.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 133).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 133).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 129).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(5.0F, -6.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 130).m_171488_(1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 130).m_171488_(-2.0F, -6.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 98).m_171488_(13.0F, -11.0F, -10.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 98).m_171488_(-15.0F, -11.0F, -10.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 24).m_171488_(-13.0F, 2.0F, -10.0F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-13.0F, -11.0F, -10.0F, 26.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 42).m_171488_(-13.0F, -7.0F, -9.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 45).m_171488_(-13.0F, 1.0F, -9.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 27).m_171488_(-13.0F, -6.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 56).m_171488_(12.0F, -6.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 124).m_171488_(-10.0F, -6.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 124).m_171488_(-4.0F, -6.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 124).m_171488_(1.0F, -6.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 124).m_171488_(7.0F, -6.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.0F, 4.0F));

		// cube_r14 and cube_r15 share the fourth value -0.7854 and z -2, and differ in x and y:
		// (-7, -14) against (-12, -10).
		PartDefinition cube_r14 = UB.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(126, 76).m_171488_(1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 46).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -14.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = UB.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 18).m_171488_(0.0F, -1.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -10.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r16 is positioned at x 18 in UB's frame, beyond x 15 where UB's widest box ends,
		// and it is UB's only child with a positive fourth value, 0.3927.
		PartDefinition cube_r16 = UB.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 77).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 29).m_171488_(1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 68).m_171488_(-1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 82).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-3.0F, -9.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 48).m_171488_(-3.0F, -7.0F, -6.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		// RH's cube list is empty and its pose gives only a position. All of its boxes therefore
		// live in cube_r17, and the value m_6973_ writes to RH applies to a part that has no boxes
		// of its own.
		PartDefinition RH = partdefinition.m_171599_("RH", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, -17.0F, 1.0F));

		// cube_r17 has zero position and all of its orientation in the last three values. Its
		// longest box is 13 units in y, starting at its origin, and the others reach out to z -22.
		PartDefinition cube_r17 = RH.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(-3.0F, 9.0F, -14.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 103).m_171488_(-1.0F, 11.0F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 123).m_171488_(-2.0F, 10.0F, -16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 48).m_171488_(-2.0F, 10.0F, -13.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 116).m_171488_(-3.0F, 11.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 72).m_171488_(-1.0F, 11.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 107).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		// LH and RH are not mirrored. LH carries its own boxes and a six-value pose at (14, -13,
		// 2), while RH has no boxes and a position-only pose at (-21, -17, 1).
		PartDefinition LH = partdefinition.m_171599_("LH", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 0).m_171488_(1.0F, 8.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 112).m_171488_(-3.0F, 8.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 124).m_171488_(-5.0F, 7.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 103).m_171488_(-5.0F, 11.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 115).m_171488_(-3.0F, 12.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 4).m_171488_(1.0F, 12.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -13.0F, 2.0F, 0.3927F, 0.0F, -0.3927F));

		// cube_r18 shares LH's fourth value of 0.3927 and sits at (1, 8, 1). Its boxes run back to
		// z -28, the deepest reach of any part, and its last box of 7 by 7 by 19 starts at z -19.
		PartDefinition cube_r18 = LH.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(115, 58).m_171488_(-3.0F, 1.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 114).m_171488_(2.0F, 1.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 113).m_171488_(3.0F, 0.0F, -24.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 130).m_171488_(4.0F, 1.0F, -25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 130).m_171488_(-4.0F, 1.0F, -25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 112).m_171488_(-5.0F, 0.0F, -24.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 114).m_171488_(-5.0F, 0.0F, -21.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 46).m_171488_(2.0F, 5.0F, -20.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 45).m_171488_(6.0F, 5.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 11).m_171488_(6.0F, 1.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(7.0F, 5.0F, -21.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 87).m_171488_(7.0F, 1.0F, -21.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 113).m_171488_(2.0F, 0.0F, -21.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -19.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r19 holds the only non-integer box offsets in the mesh. Its two boxes share 9.1421
		// and -3.8284 and differ only in y, 1 versus 5. It shares pose position (1, 8, 1) with
		// cube_r18.
		PartDefinition cube_r19 = LH.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 53).m_171488_(9.1421F, 1.0F, -3.8284F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 21).m_171488_(9.1421F, 5.0F, -3.8284F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 1.0F, 0.5299F, 0.7119F, 0.3655F));

		// cube_r20 and cube_r21 hold the same two boxes in swapped order and differ only in pose
		// y, 12 versus 8. This matches the way LH's own small boxes come in pairs at y 8 and y 12.
		PartDefinition cube_r20 = LH.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 124).m_171488_(3.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 68).m_171488_(4.0F, 0.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = LH.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(133, 61).m_171488_(4.0F, 0.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 38).m_171488_(3.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		// Returns the mesh together with two int arguments of 256. Nothing is cached, so every
		// call rebuilds the whole part tree.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Assigns f_104203_ on RL, LL, RH and LH rather than adding to it, so each call replaces the
	 * previous value instead of accumulating. Every value is an Mth.m_14089_ result multiplied by
	 * limbSwingAmount, so an amount of 0 gives 0 on all four parts for any finite result. The four
	 * writes read only the arguments, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL take the same Mth.m_14089_(limbSwing * 1.0F) value v, LL multiplied by -1 and
		// RL by +1, so the two parts always receive equal and opposite values. For example, with v
		// = 0.8 and limbSwingAmount = 0.5, RL gets 0.4 and LL gets -0.4.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // RH and LH scale limbSwing by 0.6662 instead of 1.0, so their argument grows more slowly
      // than the RL/LL argument as limbSwing rises. RH adds 3.1415927 inside the call and LH does
      // not, and that addition is the only difference between the two lines.
      this.RH.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.LH.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Passes identical arguments to each of the six top-level parts, in field order. The packed
	 * light, overlay and colour floats go through unchanged, so any tint or transparency has to
	 * come from the caller. Children are drawn only through the parent part they were defined
	 * under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RH.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LH.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
