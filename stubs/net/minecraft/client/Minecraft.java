// Minecraft stand-in: renderers, mesher, atlas and resource manager are one object.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class Minecraft extends net.minecraft.client.resources.IResourceManager {
	static Minecraft instance = new Minecraft();
	BlockModelShapes shapes = new BlockModelShapes();
	public Map itemModels = new HashMap();
	public static Minecraft func_71410_x() {return instance;}
	public Minecraft func_175602_ab() {return this;}
	public BlockModelShapes func_175023_a() {return shapes;}
	public Minecraft func_175599_af() {return this;}
	public Minecraft func_175037_a() {return this;}
	public void func_178086_a(Object item, int meta, Object location) {itemModels.put(Arrays.asList(item, meta), location);}
	public Minecraft func_110442_L() {return this;}
	public Minecraft func_147117_R() {return this;}
	/**
	 * Any name gives a new sprite, where Minecraft's atlas gives its missing sprite instead.
	 */
	public TextureAtlasSprite func_110572_b(String name) {return new TextureAtlasSprite(name);}
}
