/*
 * Exposes a wrapped class_2382 as the library's Vector3i; each int coordinate getter calls the
 * matching handle method on every use, holding no copy of its own.
 */
package dev.tr7zw.transliterationlib.fabric.wrapper.util;

import dev.tr7zw.transliterationlib.api.wrapper.api.AbstractWrapper;
import dev.tr7zw.transliterationlib.api.wrapper.util.Vector3i;

import net.minecraft.class_2382;

public class TRLVector3i extends AbstractWrapper<class_2382, TRLVector3i, Vector3i> implements Vector3i {

	@Override
	public int getY() {
		return handle().method_10264();
	}

	@Override
	public int getZ() {
		return handle().method_10260();
	}

	@Override
	public int getX() {
		return handle().method_10263();
	}

}
