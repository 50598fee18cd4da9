/*
 * Declares only getters for three double components x, y and z.
 */
package dev.tr7zw.transliterationlib.api.wrapper.util;

public interface Vector3d {

	double getX();

	double getY();

	double getZ();

}
