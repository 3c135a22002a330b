/*
 * Supplies the client-side look of the upgraded creeper: a handler that binds the static entity
 * type to a MobRenderer with a fixed texture, and the block model that renderer draws. The model
 * builds ten parts once in its constructor. Before drawing, func_225597_a_ turns the four legs by
 * limb swing and the two face parts by head yaw and pitch, and func_225598_a_ then draws every
 * part. UpgradedcreeperEntity's constructor is what puts the handler on the mod event bus.
 */
package net.mcreator.swords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swords.entity.UpgradedcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UpgradedcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each render manager its own anonymous MobRenderer with a fresh
			// model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(UpgradedcreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new UpgradedcreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance uses this one texture; under the the_upgraded
							// namespace it resolves to
							// assets/the_upgraded/textures/upgraded_creeper.png.
							return new ResourceLocation("the_upgraded:textures/upgraded_creeper.png");
						}
					});
		}
	}
	public static class UpgradedcreeperModel extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer Face1;
		private final ModelRenderer Face2;
		public UpgradedcreeperModel() {
			// Both texture sizes are set before any part is created, since each ModelRenderer
			// built from this model takes its texture size from the model.
			field_78090_t = 128;
			field_78089_u = 128;
			leg1 = new ModelRenderer(this);
			// All four legs pivot at 0, 24, 0 and carry the offset in their boxes: a 7 by 6 by 7
			// foot from y -6 to 0, topped by a 4 by 4 by 3 block from y -10 to -6. Because the
			// pivot sits at the centre, each leg turns about the model's middle, not about its own
			// corner.
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(21, 36).func_228303_a_(1.0F, -6.0F, -8.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			leg1.func_78784_a(52, 4).func_228303_a_(1.0F, -10.0F, -4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(31, 8).func_228303_a_(1.0F, -6.0F, 1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			leg2.func_78784_a(49, 37).func_228303_a_(1.0F, -10.0F, 1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			// leg3 and leg4 mirror leg1 and leg2 on x, with boxes starting at -8 and -5 instead of
			// 1, so each leg sits in its own corner.
			leg3.func_78784_a(0, 30).func_228303_a_(-8.0F, -6.0F, 1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			leg3.func_78784_a(41, 0).func_228303_a_(-5.0F, -10.0F, 1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.func_78784_a(21, 23).func_228303_a_(-8.0F, -6.0F, -8.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			leg4.func_78784_a(27, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body1 = new ModelRenderer(this);
			// The four body columns share one 5 by 12 by 4 box and differ only in pivot (x 0 or
			// -5, z 0 or 4), so together they fill x -5 to 5 and z -4 to 4, from y -22 to -10
			// relative to 24.
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(49, 21).func_228303_a_(0.0F, -22.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 4.0F);
			body2.func_78784_a(18, 49).func_228303_a_(0.0F, -22.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(-5.0F, 24.0F, 0.0F);
			body3.func_78784_a(45, 45).func_228303_a_(0.0F, -22.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(-5.0F, 24.0F, 4.0F);
			body4.func_78784_a(0, 43).func_228303_a_(0.0F, -22.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Face1 = new ModelRenderer(this);
			// Face1 pivots at y -1 but Face2 pivots at y 24. Both take the same head rotation in
			// func_225597_a_, so they swing about different points.
			Face1.func_78793_a(0.0F, -1.0F, 0.0F);
			Face1.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -5.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			Face1.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Face1.func_78784_a(0, 4).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Face1.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Face1.func_78784_a(7, 3).func_228303_a_(-8.0F, -1.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Face1.func_78784_a(4, 15).func_228303_a_(-8.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Face2 = new ModelRenderer(this);
			Face2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Face2's boxes are relative to y 24, so this main block spans y -4 to 2 (24-28 to
			// 24-22), overlapping Face1's main block at y -2 to 2 (-1-1 to -1+3).
			Face2.func_78784_a(0, 15).func_228303_a_(1.0F, -28.0F, -6.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			Face2.func_78784_a(0, 15).func_228303_a_(2.0F, -29.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Face2.func_78784_a(0, 8).func_228303_a_(5.0F, -29.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Face2.func_78784_a(5, 9).func_228303_a_(6.0F, -28.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Face2.func_78784_a(5, 0).func_228303_a_(-1.0F, -25.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Face2.func_78784_a(7, 7).func_228303_a_(6.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in declaration order; only light and overlay are passed on, and the
			// colour arguments are not used.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Face1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Face2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation fields in one call; the field order here shows which
		 * axis each rotation field in func_225597_a_ is.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg3 turn about y and leg2 and leg4 about z, with opposite signs in each
			// pair; everything is scaled by limbSwingAmount, so at 0 every leg rests at 0.
			this.leg1.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571. Both
			// face parts get the same angles, but they turn about their different pivots.
			this.Face1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Face2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
