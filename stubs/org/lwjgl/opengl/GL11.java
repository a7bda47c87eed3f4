// Stand-in for LWJGL's GL11: keeps the matrix stack, for matrices made of a scale and a translation.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11
{
	// The x, y and z scale, then the x, y and z translation.
	public static double[] matrix = {1, 1, 1, 0, 0, 0};
	public static final Deque<double[]> stack = new ArrayDeque<double[]>();

	public static void glPushMatrix() { stack.push(matrix.clone()); }
	/**
	 * An empty stack throws here, where OpenGL only sets a stack underflow error and leaves the
	 * matrix.
	 */
	public static void glPopMatrix() { matrix = stack.pop(); }

	public static void glTranslatef(float x, float y, float z)
	{
		matrix[3] += matrix[0] * x;
		matrix[4] += matrix[1] * y;
		matrix[5] += matrix[2] * z;
	}

	public static void glScaled(double x, double y, double z)
	{
		matrix[0] *= x;
		matrix[1] *= y;
		matrix[2] *= z;
	}
}
