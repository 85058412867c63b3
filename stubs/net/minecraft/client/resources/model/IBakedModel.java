// Minecraft stand-in.
package net.minecraft.client.resources.model;
import java.util.List;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.EnumFacing;
/**
 * Omits Minecraft's ambient occlusion and gui3d queries.
 */
public interface IBakedModel {
	List<BakedQuad> func_177551_a(EnumFacing side);
	List<BakedQuad> func_177550_a();
	net.minecraft.client.renderer.texture.TextureAtlasSprite func_177554_e();
	ItemCameraTransforms func_177552_f();
}
