// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.annotations.SerializedName;
public enum EnumFacing {
	@SerializedName("down") DOWN, @SerializedName("up") UP, @SerializedName("north") NORTH, @SerializedName("south") SOUTH, @SerializedName("west") WEST, @SerializedName("east") EAST;
	public EnumFacing func_176734_d() {return values()[ordinal() ^ 1];}
}
