// Stand-in for Minecraft's level renderer.
package net.minecraft;

public class class_761 {
	public void method_22712(int color) {
	}
}
