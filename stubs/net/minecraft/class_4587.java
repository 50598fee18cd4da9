// Stand-in for Minecraft's matrix stack: records each call in calls.
package net.minecraft;

public class class_4587 {

	public String calls = "";

	public void method_22903() {
		calls += " push";
	}

	public void method_22909() {
		calls += " pop";
	}

	public void method_22904(double x, double y, double z) {
		calls += " translate " + x + " " + y + " " + z;
	}

	public void method_22907(class_1158 quaternion) {
		calls += " multiply " + quaternion;
	}

}
