/*
 * Wraps a class_1158 handle as a Quaternion; inherited of returns TRLQuaternion, so new
 * TRLQuaternion().of(q) needs no cast.
 */
package dev.tr7zw.transliterationlib.fabric.wrapper.util;

import dev.tr7zw.transliterationlib.api.wrapper.api.AbstractWrapper;
import dev.tr7zw.transliterationlib.api.wrapper.util.Quaternion;

import net.minecraft.class_1158;

public class TRLQuaternion extends AbstractWrapper<class_1158, TRLQuaternion, Quaternion> implements Quaternion {

}
