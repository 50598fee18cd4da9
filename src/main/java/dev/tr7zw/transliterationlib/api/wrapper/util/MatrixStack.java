/*
 * Declares push, pop, translate by three doubles and Quaternion multiply.
 */
package dev.tr7zw.transliterationlib.api.wrapper.util;

public interface MatrixStack {

	void pop();

	void push();

	void multiply(Quaternion quaternion);

	void translate(double x, double y, double z);

}
