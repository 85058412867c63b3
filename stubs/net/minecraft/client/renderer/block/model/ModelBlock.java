// Minecraft stand-in: no parent is resolved.
package net.minecraft.client.renderer.block.model;
import java.util.*;
public class ModelBlock {
	List<BlockPart> elements = new ArrayList<>(); Map<String, String> textures = new HashMap<>(); boolean ambientocclusion = true;
	public static ModelBlock func_178307_a(java.io.Reader reader) {return new com.google.gson.Gson().fromJson(reader, ModelBlock.class);}
	public List<BlockPart> func_178298_a() {return elements;}
	public boolean func_178309_b() {return ambientocclusion;}
	/**
	 * Always true here, even with an unloaded parent, unlike Minecraft.
	 */
	public boolean func_178311_c() {return true;}
	public String func_178308_c(String name) {String value = textures.get(name.replaceFirst("^#", "")); return value == null ? "missingno" : value.startsWith("#") ? func_178308_c(value) : value;}
}
