// Minecraft stand-in: general quads under null; the builder is the model.
package net.minecraft.client.resources.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;
public class SimpleBakedModel extends HashMap<EnumFacing, List<BakedQuad>> implements IBakedModel {
	TextureAtlasSprite sprite;
	public List<BakedQuad> func_177551_a(EnumFacing side) {return computeIfAbsent(side, k -> new ArrayList<>());}
	public List<BakedQuad> func_177550_a() {return func_177551_a(null);}
	public TextureAtlasSprite func_177554_e() {return sprite;}
	/**
	 * Null here, where Minecraft returns the model's camera transforms.
	 */
	public ItemCameraTransforms func_177552_f() {return null;}
	public static class Builder extends SimpleBakedModel {
		/**
		 * Ignores its argument, while Minecraft's builder copies settings from it.
		 */
		public Builder(ModelBlock modelBlock) {}
		public Builder func_177646_a(TextureAtlasSprite sprite) {this.sprite = sprite; return this;}
		public void func_177648_a(BakedQuad quad) {func_177650_a(null, quad);}
		public void func_177650_a(EnumFacing side, BakedQuad quad) {func_177551_a(side).add(quad);}
		public IBakedModel func_177645_b() {return this;}
	}
}
