// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Each box as texture u and v, then corner x, y, z and size x, y, z.
	 */
	public final List<float[]> boxes = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Delta and mirror are ignored here, whereas Minecraft uses them to grow the box and flip its
	 * texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Not a renderer: hands the buffer each box's eight corners, moved to the pivot, in blocks.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225588_a_((field_78800_c + box[2] + (i & 1) * box[5]) / 16F, (field_78797_d + box[3] + (i >> 1 & 1) * box[6]) / 16F,
						(field_78798_e + box[4] + (i >> 2) * box[7]) / 16F, 1F, 1F, 1F, 1F, box[0], box[1], packedOverlay, packedLight, 0F, 0F, 0F);
	}
}
