/*
 * Implements MatrixStack by forwarding push, pop, multiply and translate straight to the wrapped
 * class_4587 handle, keeping no state of its own.
 */
package dev.tr7zw.transliterationlib.fabric.wrapper.util;

import dev.tr7zw.transliterationlib.api.wrapper.api.AbstractWrapper;
import dev.tr7zw.transliterationlib.api.wrapper.util.MatrixStack;
import dev.tr7zw.transliterationlib.api.wrapper.util.Quaternion;

import net.minecraft.class_4587;

public class TRLMatrixStack extends AbstractWrapper<class_4587, TRLMatrixStack, MatrixStack> implements MatrixStack {

    @Override
    public void pop() {
        handle().method_22909();
    }

    @Override
    public void push() {
        handle().method_22903();
    }

    @Override
    public void multiply(Quaternion quaternion) {
        // Only a TRLQuaternion works here, because its handle is unwrapped and passed on; other
        // Quaternion implementations throw ClassCastException.
        handle().method_22907(((TRLQuaternion)quaternion).handle());
    }

    @Override
    public void translate(double x, double y, double z) {
        handle().method_22904(x, y, z);
    }

}
