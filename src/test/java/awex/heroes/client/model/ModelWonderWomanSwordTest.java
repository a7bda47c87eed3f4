/*
 * Renders the sword model once, then uses reflection over all its declared fields to check that
 * each of the 20 parts was drawn once with a scale about its own pivot. It also checks that the GL
 * matrix is back to identity and the stack is empty afterwards.
 */
package awex.heroes.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ModelWonderWomanSwordTest
{
	@Test
	public void renderDrawsEachPartOnceScaledAboutItsPivot() throws Exception
	{
		ModelWonderWomanSword model = new ModelWonderWomanSword();
		model.render();

		// Every declared field must be a ModelRenderer part; any other field breaks both the count
		// and the cast.
		Field[] parts = ModelWonderWomanSword.class.getDeclaredFields();
		assertEquals(20, parts.length);
		for (Field field : parts)
		{
			ModelRenderer part = (ModelRenderer) field.get(model);
			assertEquals(field.getName(), 1, part.drawn.size());
			double[] matrix = part.drawn.get(0);
			float[] pivot = {part.field_82906_o + part.field_78800_c * 0.0625F, part.field_82908_p + part.field_78797_d * 0.0625F, part.field_82907_q + part.field_78798_e * 0.0625F};
			for (int axis = 0; axis < 3; axis++)
				assertEquals(field.getName(), pivot[axis] * (1 - matrix[axis]), matrix[3 + axis], 1e-6);
		}
		assertArrayEquals(new double[] {0.75, 0.3, 1.01}, new double[] {model.Blade2.drawn.get(0)[0], model.Blade2.drawn.get(0)[1], model.Blade2.drawn.get(0)[2]}, 0);
		assertArrayEquals(new double[] {1, 1, 1, 0, 0, 0}, model.Handle1.drawn.get(0), 0);
		assertArrayEquals(new double[] {1, 1, 1, 0, 0, 0}, GL11.matrix, 0);
		assertEquals(0, GL11.stack.size());
	}
}
