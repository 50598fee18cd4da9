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
    public void multiply(Quaternion arg0) {
        handle().method_22907(((TRLQuaternion)arg0).handle());
    }

    @Override
    public void translate(double arg0, double arg1, double arg2) {
        handle().method_22904(arg0, arg1, arg2);
    }

}
