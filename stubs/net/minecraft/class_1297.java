// Stand-in for Minecraft's entity, on one axis.
package net.minecraft;

public class class_1297 {
	public double x;

	public class_238 method_5829() {
		return new class_238(x, x);
	}

	public boolean method_5805() {
		return true;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x);
	}
}
