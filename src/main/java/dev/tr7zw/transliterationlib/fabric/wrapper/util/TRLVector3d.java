/*
 * Exposes a wrapped class_1161 as the library's Vector3d, reading its three double fields on each
 * getter call, so values are never cached here.
 */
package dev.tr7zw.transliterationlib.fabric.wrapper.util;

import dev.tr7zw.transliterationlib.api.wrapper.api.AbstractWrapper;
import dev.tr7zw.transliterationlib.api.wrapper.util.Vector3d;

import net.minecraft.class_1161;

public class TRLVector3d extends AbstractWrapper<class_1161, TRLVector3d, Vector3d> implements Vector3d {

	@Override
	public double getX() {
		return handle().field_5661;
	}

	@Override
	public double getY() {
		return handle().field_5660;
	}

	@Override
	public double getZ() {
		return handle().field_5659;
	}

}
