// Minecraft stand-in: x first (90 takes up to north), then y (90 takes north to east).
package net.minecraft.client.resources.model;
import net.minecraft.util.EnumFacing;
public class ModelRotation {
	int x, y;
	ModelRotation(int x, int y) {this.x = x; this.y = y;}
	public static ModelRotation func_177524_a(int x, int y) {return new ModelRotation(x, y);}
	public EnumFacing func_177523_a(EnumFacing side) {
		int i = side.ordinal();
		for (int n = 0; n < x; n += 90) i = "320145".charAt(i) - '0';
		for (int n = 0; n < y; n += 90) i = "015423".charAt(i) - '0';
		return EnumFacing.values()[i];
	}
}
