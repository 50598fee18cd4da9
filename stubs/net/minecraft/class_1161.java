// Stand-in for Minecraft's double vector.
package net.minecraft;

public class class_1161 {

	public double field_5661, field_5660, field_5659;

	public class_1161(double x, double y, double z) {
		field_5661 = x;
		field_5660 = y;
		field_5659 = z;
	}

}
