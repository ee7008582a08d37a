/*
 * Defines and animates a block model for an entity, built on EntityModel. createBodyLayer
 * describes a tree of parts: six top-level parts under the mesh root, each carrying rotated cube
 * groups, with two named sub-parts, bone2 and bone3, under B. The constructor takes a root built
 * from that description and looks up the same parts by their string names, so both places must
 * keep the names in step. m_6973_ writes rotation fields on RL, LL, LH, RH and H from the limb and
 * head arguments. m_7695_ passes its pose stack, buffer, light, overlay and color values on to the
 * six top-level parts, so the ModelPart fields are the state the two methods share.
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
 * Generic over any Entity subtype, because m_6973_ never reads the entity argument. The only
 * per-instance state is the final part references, whose rotation fields are changed in place.
 */
public class ModelWormnest_warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "easytdmod" namespace, the path "model_wormnest_warrior" and the
	 * layer name "main". It is public so that other code can refer to this layer by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("easytdmod", "model_wormnest_warrior"), "main");
	/**
	 * The references are final, but the parts they point to are not. m_6973_ overwrites rotation
	 * fields on RL, LL, LH, RH and H on every call, and m_7695_ draws with whatever values are
	 * left there.
	 */
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart B;
	/**
	 * bone2 and bone3 are kept as fields, but neither m_6973_ nor m_7695_ uses them directly,
	 * because they were added under B rather than under the root.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart LH;
	public final ModelPart RH;
	public final ModelPart H;

	public ModelWormnest_warrior(ModelPart root) {
		// Each string must match a name passed to m_171599_ in createBodyLayer. Renaming a part in
		// one place and not the other breaks the lookup.
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.B = root.m_171324_("B");
		// These two are looked up on B, not on root, because createBodyLayer adds them to B and
		// they are not direct children of the root.
		this.bone2 = this.B.m_171324_("bone2");
		this.bone3 = this.B.m_171324_("bone3");
		this.LH = root.m_171324_("LH");
		this.RH = root.m_171324_("RH");
		this.H = root.m_171324_("H");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and keeps nothing in static state. The children
	 * cube_r1 through cube_r25 get no fields, so they cannot be moved on their own and follow
	 * whichever part they were added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RL holds two cubes at its own pivot (-2, 9, -2) and gets six rotated children, cube_r1
		// to cube_r6.
		PartDefinition RL = partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(60, 19)
						.m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-3.0F, 14.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, -2.0F));
		// cube_r1 and cube_r2 are offset by x 7.25 and 6.5 from RL's pivot at -2, which puts them
		// at about 5.25 and 4.5, on the positive-x side where LL's pivot (2) lies. They still
		// rotate with RL in m_6973_. LL's cube_r12 and cube_r11, at -7.25 and -6.5, are their
		// mirror images.
		RL.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, 7.5F, -1.0F, 0.3491F, 0.0F, 0.0F));
		RL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -3.0F, -1.0F, 2.4566F, -0.1096F, -0.2382F));
		RL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 29)
						.m_171488_(1.0F, -9.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 64)
						.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 14.0F, 2.0F, 0.7854F, 0.0F, 0.0F));
		RL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 4.5F, -1.0F, 0.3491F, 0.0F, 0.0F));
		RL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.0F, -1.0F, 2.4566F, 0.1096F, 0.2382F));
		RL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(2.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 1.0F, 2.7184F, 0.1096F, 0.2382F));
		// LL mirrors RL: the pivot x is 2 instead of -2, and paired children swap the sign of x
		// and of the y and z rotations. For example, cube_r8 uses (2.7184, -0.1096, -0.2382) where
		// cube_r6 uses (2.7184, 0.1096, 0.2382). Any edit to one side needs the matching edit to
		// the other to keep the symmetry.
		PartDefinition LL = partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(60, 24)
						.m_171488_(1.0F, 13.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 53)
						.m_171488_(1.0F, 14.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, -2.0F));
		LL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 33)
						.m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 29)
						.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 14.0F, 2.0F, 0.7854F, 0.0F, 0.0F));
		LL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-3.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.0F, 2.7184F, -0.1096F, -0.2382F));
		LL.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 4.5F, -1.0F, 0.3491F, 0.0F, 0.0F));
		LL.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 67).m_171488_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.0F, -1.0F, 2.4566F, -0.1096F, -0.2382F));
		LL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -3.0F, -1.0F, 2.4566F, 0.1096F, 0.2382F));
		LL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 7.5F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// B chains eight cubes in one builder. Its pivot is at y 24, while the legs sit at 9 and H
		// at -3, so its cubes use large negative y values (-18 down to -26) to land near the other
		// parts.
		PartDefinition B = partdefinition.m_171599_("B",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-2.0F, -18.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 56)
						.m_171488_(2.0F, -18.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 7)
						.m_171488_(1.0F, -19.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 57)
						.m_171488_(-3.0F, -19.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 57)
						.m_171488_(-3.0F, -18.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44)
						.m_171488_(-1.5F, -22.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 50)
						.m_171488_(-2.0F, -25.0F, -7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 57)
						.m_171488_(-1.0F, -26.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four cubes whose z starts at -2, 7, 21 and 24 run one after another along z. The whole
		// group is tilted by the -0.5236 x rotation about an offset of (-0.5, -13, -1) from B.
		B.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-1.0F, -4.0F, 24.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-1.0F, -4.0F, 21.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -4.0F, 7.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -13.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		B.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.4363F, 0.0F, 0.0F));
		// bone2 and bone3 are mirror images, each with three cubes. Their offsets have x 3.5 and
		// -3.5, and their rotations are (-0.5273, 0.1133, -0.0657) and (-0.5273, -0.1133, 0.0657).
		B.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.0F, -4.0F, 11.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 19)
						.m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -13.0F, 1.0F, -0.5273F, 0.1133F, -0.0657F));
		B.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(1.0F, -4.0F, 11.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 29)
						.m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -13.0F, 1.0F, -0.5273F, -0.1133F, 0.0657F));
		// LH pivots at (2, 0, -5). cube_r15 chains nine cubes. cube_r16 and cube_r17 share the
		// rotation (-0.1793, -0.5872, 1.2324) and differ only by -0.5 on each offset axis, so they
		// stay aligned with each other.
		PartDefinition LH = partdefinition.m_171599_("LH",
				CubeListBuilder.m_171558_().m_171514_(60, 64)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, -5.0F));
		LH.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(6.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 5)
						.m_171488_(8.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 3)
						.m_171488_(10.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 55)
						.m_171488_(12.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 48)
						.m_171488_(11.0F, 0.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 57)
						.m_171488_(6.0F, 0.0F, -17.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 37)
						.m_171488_(3.0F, 0.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 50)
						.m_171488_(4.0F, 0.0F, -16.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(5.0F, 0.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.5F, -0.149F, 0.016F, 1.13F));
		LH.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 62)
						.m_171488_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, -0.5F, -0.1793F, -0.5872F, 1.2324F));
		LH.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 15)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1793F, -0.5872F, 1.2324F));
		// RH mirrors LH: the pivot and cube x values are negated, and so are the y and z rotations
		// of each child, for example 1.13 becomes -1.13 in cube_r18.
		PartDefinition RH = partdefinition.m_171599_("RH",
				CubeListBuilder.m_171558_().m_171514_(22, 65)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, -5.0F));
		RH.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-7.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 39)
						.m_171488_(-9.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-11.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 9)
						.m_171488_(-13.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
						.m_171488_(-14.0F, 0.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
						.m_171488_(-11.0F, 0.0F, -17.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 65)
						.m_171488_(-6.0F, 0.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-6.0F, 0.0F, -16.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-6.0F, 0.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 3.5F, -0.149F, -0.016F, -1.13F));
		RH.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, -0.5F, -0.1793F, 0.5872F, -1.2324F));
		RH.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(58, 17)
						.m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1793F, 0.5872F, -1.2324F));
		// H pivots at (0, -3, -5) with six cubes of its own. Its children form two mirror pairs,
		// cube_r22 with cube_r23 and cube_r24 with cube_r25, with x offset and y and z rotation
		// negated between the members of each pair.
		PartDefinition H = partdefinition.m_171599_("H",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 50)
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
						.m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 66)
						.m_171488_(-3.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 50)
						.m_171488_(1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -5.0F));
		H.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 67)
						.m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -4.0F, -0.3491F, 0.0F, 0.0F));
		H.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 68)
						.m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 4.0F, -4.75F, -0.3053F, -0.1719F, -0.4971F));
		H.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(42, 68)
						.m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 4.0F, -4.75F, -0.3053F, 0.1719F, 0.4971F));
		H.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.25F, -2.0F, 0.698F, 0.1719F, -0.4971F));
		H.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.25F, -2.0F, 0.698F, -0.1719F, 0.4971F));
		// A new definition goes back to the caller on every call, so each one builds its own mesh
		// tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments. bone2, bone3 and the
	 * cube_r children get no call here, because they sit under those parts. The entity is not read
	 * here; only rotations already written by m_6973_ change the result.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		B.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LH.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RH.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		H.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the named rotation fields are written. Every other pose value keeps what
	 * createBodyLayer set, and each call replaces the previous values outright instead of adding
	 * to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LL and RL apply the same m_14089_ of limbSwing at rate 1.0, with LL's sign flipped, so
		// their values are always exact negatives: if RL gets 0.4, LL gets -0.4. When
		// limbSwingAmount is 0, both are 0 whatever limbSwing is.
		LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		// RH and LH use rate 0.6662, and RH adds π to the argument, giving the two a fixed
		// half-turn phase offset from each other. Because the legs use rate 1.0 instead, arm and
		// leg phases drift apart as limbSwing grows.
		RH.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns the degree inputs into the rotation values used
		// here. netHeadYaw 90 gives about 1.5708, and headPitch -30 gives about -0.5236. Yaw goes
		// into f_104204_, while pitch goes into f_104203_, the field the limbs also write.
		H.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		H.f_104203_ = headPitch / (180F / (float) Math.PI);
		RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		LH.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
