// Stand-in for Minecraft's server player: prints what it is shown.
package net.minecraft;

public class class_3222 extends class_1297 {
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + text.text());
	}
}
