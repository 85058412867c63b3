// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.EnumFacing;
public class FaceBakery {
	/**
	 * Bakes no geometry, only the sprite and the turned face.
	 */
	public BakedQuad func_178414_a(float[] from, float[] to, BlockPartFace face, Object sprite, EnumFacing facing, net.minecraft.client.resources.model.ModelRotation rotation,
			Object partRotation, boolean uvLocked, boolean shade) {return new BakedQuad(sprite + " " + rotation.func_177523_a(facing));}
}
