// Minecraft stand-in.
package net.minecraft.util;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) {this.x = x; this.y = y; this.z = z;}
	public BlockPos func_177972_a(EnumFacing f) {int a = f.ordinal() / 2, d = f.ordinal() % 2 * 2 - 1; return new BlockPos(a == 2 ? x + d : x, a == 0 ? y + d : y, a == 1 ? z + d : z);}
	/**
	 * Bare x,y,z here, while Minecraft's text names each field.
	 */
	public String toString() {return x + "," + y + "," + z;}
}
