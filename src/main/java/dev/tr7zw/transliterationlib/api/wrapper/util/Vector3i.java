/*
 * Integer counterpart of Vector3d, declaring only x, y, z getters.
 */
package dev.tr7zw.transliterationlib.api.wrapper.util;

public interface Vector3i {

	int getX();

	int getY();

	int getZ();

}
