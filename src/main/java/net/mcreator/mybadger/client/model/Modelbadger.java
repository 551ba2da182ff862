/*
 * Lays out and animates a four-legged block model. createBodyLayer places the head, body and four
 * legs as textured boxes. The constructor takes a root part built from that layout and keeps its
 * six top-level parts. Each frame, the setup method copies head yaw and pitch into the head and
 * swings the legs, and render draws the six parts.
 */
package net.mcreator.mybadger.client.model;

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

public class Modelbadger<T extends Entity> extends EntityModel<T> {
	/**
	 * MybadgerModModels registers createBodyLayer under this same constant, so the layout and this
	 * key stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mybadger", "modelbadger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart right_leg;
	public final ModelPart left2;
	public final ModelPart right3;

	/**
	 * Each name here matches a part added directly to the root in createBodyLayer, so renaming a
	 * part means changing both places. The two head pieces and the tail are children of other
	 * parts and need no field.
	 */
	public Modelbadger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.right_leg = root.m_171324_("right_leg");
		this.left2 = root.m_171324_("left2");
		this.right3 = root.m_171324_("right3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 15.9, z -6 and starts tilted by 0.3927 radians, about 22.5 degrees.
		// Its second, smaller box sits 3 units further toward negative z than the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -2.0924F, -7.9617F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-3.0F, -2.0924F, -10.9617F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.9F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they span x 2.603 to 5.603 and -5.603 to -2.603,
		// are turned by +0.1309 and -0.1309 radians, and share texture offset (0, 6).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.603F, -15.9134F, -7.5799F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.821F, 5.6577F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.603F, -15.9134F, -7.5799F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.821F, 5.6577F, 0.0F, -0.1309F, 0.0F));

		// The body box runs from -10 to -3 below a pivot at y 24, so it spans y 14 to 21, which is
		// exactly where each leg box begins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail is a child of body, so it follows body's pose and is drawn by body's render
		// call.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.0F, -1.826F, -0.1087F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0F, 5.6F, -0.2618F, 0.0F, 0.0F));

		// Each leg is a 3-unit cube pivoted at y 21 that reaches down to 24. leftleg and right_leg
		// sit at z 5; left2 and right3 sit on the head side, at z -5 and -4.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 5.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 5.0F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -5.0F));

		partdefinition.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 gives about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs move in diagonal pairs. leftleg (x 4, z 5) and right3 (x -4, z -4) take the
		// positive term, while right_leg and left2 take the negative one. With limbSwingAmount 0,
		// every leg angle is 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; their child pieces come with them, all
		// using the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
