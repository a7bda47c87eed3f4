// Stand-in for Minecraft's ModelRenderer: draws nothing, but keeps the OpenGL matrix each draw was made under.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public final List<double[]> drawn = new ArrayList<double[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) { return this; }
	/**
	 * Draws nothing and only records the current matrix; Minecraft's also moves to the rotation
	 * point and applies the angles.
	 */
	public void func_78785_a(float scale) { drawn.add(GL11.matrix.clone()); }

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
