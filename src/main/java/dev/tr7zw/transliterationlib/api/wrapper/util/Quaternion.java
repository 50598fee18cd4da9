/*
 * Empty marker interface; wrappers implement it so MatrixStack.multiply accepts them.
 */
package dev.tr7zw.transliterationlib.api.wrapper.util;

public interface Quaternion {

}
