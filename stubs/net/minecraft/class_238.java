// Stand-in for Minecraft's box, on one axis.
package net.minecraft;

public record class_238(double min, double max) {
	public class_238 method_1014(double amount) {
		return new class_238(min - amount, max + amount);
	}
}
