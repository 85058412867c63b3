// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import com.google.gson.annotations.SerializedName;
/**
 * Tint index and UV, present in Minecraft, are absent here.
 */
public class BlockPartFace {
	@SerializedName("cullface") public net.minecraft.util.EnumFacing field_178244_b;
	@SerializedName("texture") public String field_178242_d;
}
