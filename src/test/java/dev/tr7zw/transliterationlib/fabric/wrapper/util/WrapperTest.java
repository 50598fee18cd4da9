/*
 * Checks that wrappers forward to their handles: drivesMatrixStack compares the call string the
 * class_4587 handle records, and readsVectors compares getter values printed together.
 */
package dev.tr7zw.transliterationlib.fabric.wrapper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.*;

public class WrapperTest {

	@Test
	public void drivesMatrixStack() {
		class_4587 matrices = new class_4587();
		class_1158 quaternion = new class_1158();
		TRLMatrixStack stack = new TRLMatrixStack().of(matrices);
		stack.push();
		stack.translate(1, 2, 3);
		stack.multiply(new TRLQuaternion().of(quaternion));
		stack.pop();
		// The handle's call string puts a space before each call, so the expected text starts with
		// one.
		assertEquals(" push translate 1.0 2.0 3.0 multiply " + quaternion + " pop", matrices.calls);
	}

	@Test
	public void readsVectors() {
		TRLVector3d d = new TRLVector3d().of(new class_1161(1, 2, 3));
		TRLVector3i i = new TRLVector3i().of(new class_2382(4, 5, 6));
		assertEquals("1.0 2.0 3.0 4 5 6", d.getX() + " " + d.getY() + " " + d.getZ() + " " + i.getX() + " " + i.getY() + " " + i.getZ());
	}

}
