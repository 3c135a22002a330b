/*
 * Draws the mob on the client. ModelRegisterHandler, subscribed on the mod bus, binds the static
 * entity type to a MobRenderer that wraps a new model and a fixed texture. The model builds its
 * three part groups once, in its constructor, and all three share one pivot point. func_225597_a_
 * sets their rotations from the limb swing values, and func_225598_a_ draws Mainleg, SecondaryLegs
 * and Face in that order with the same light and overlay.
 */
package net.mcreator.swords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swords.entity.OneleggedmonsterEntity;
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
public class OneleggedmonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model each time it is called, and the
			// override returns the same texture whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(OneleggedmonsterEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The texture is read from this mod's namespace.
				return new MobRenderer(renderManager, new OneleggedmonsterModel(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_upgraded:textures/one_legged_monster_texture.png");
					}
				};
			});
		}
	}

	public static class OneleggedmonsterModel extends EntityModel<Entity> {
		private final ModelRenderer Mainleg;
		private final ModelRenderer SecondaryLegs;
		private final ModelRenderer Face;

		public OneleggedmonsterModel() {
			field_78090_t = 64;
			field_78089_u = 64;
			Mainleg = new ModelRenderer(this);
			// Each part gets the same point (0, 24, 0), so all three turn about one pivot, and the
			// negative y offsets of the boxes stack upward from it.
			Mainleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans y from -25.925 to 0.075, which puts it at the base of the figure.
			Mainleg.func_78784_a(0, 18).func_228303_a_(-2.0F, -25.9250F, -1.0F, 4.0F, 26.0F, 3.0F, 0.0F, false);

			SecondaryLegs = new ModelRenderer(this);
			SecondaryLegs.func_78793_a(0.0F, 24.0F, 0.0F);
			// These three boxes belong to one part, so they always rotate together as a single
			// unit.
			SecondaryLegs.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -17.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			SecondaryLegs.func_78784_a(20, 11).func_228303_a_(2.0F, -12.0F, 0.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			SecondaryLegs.func_78784_a(20, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			Face.func_78793_a(0.0F, 24.0F, 0.0F);
			// Face's five boxes lie between y -30 and -25, which overlaps the top of Mainleg at
			// -25.925.
			Face.func_78784_a(14, 18).func_228303_a_(-3.0F, -29.0F, -2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			Face.func_78784_a(0, 4).func_228303_a_(-3.0F, -30.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Face.func_78784_a(8, 8).func_228303_a_(0.0F, -29.0F, 6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(0, 8).func_228303_a_(-2.0F, -29.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part applies its own rotation while drawing, so the order changes only draw
			// order, not pose.
			Mainleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SecondaryLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three parts share one phase. The cosine of limbSwing times 0.6662 plus π is
			// scaled by limbSwingAmount, and at a limbSwing of 0 the angle is -limbSwingAmount. One
			// cycle takes about 9.43 units of limbSwing. Mainleg takes the result in a different
			// rotation field than the other two parts.
			this.SecondaryLegs.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked check: at limbSwing about 4.716, the value π/0.6662, the argument reaches 2π
			// and the angle reaches +limbSwingAmount.
			this.Mainleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Face.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
