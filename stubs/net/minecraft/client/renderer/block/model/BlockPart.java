// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import com.google.gson.annotations.SerializedName;
/**
 * Minecraft reads this through its own deserializer, not field annotations.
 */
public class BlockPart {
	@SerializedName("from") public float[] field_178241_a;
	@SerializedName("to") public float[] field_178239_b;
	@SerializedName("faces") public java.util.Map<net.minecraft.util.EnumFacing, BlockPartFace> field_178240_c;
	@SerializedName("rotation") public Object field_178237_d;
	@SerializedName("shade") public boolean field_178238_e = true;
}
