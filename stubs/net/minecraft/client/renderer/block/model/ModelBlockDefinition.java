// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import java.util.*;
public class ModelBlockDefinition {
	Map<String, Object> variants = new HashMap<>();
	public ModelBlockDefinition(List<ModelBlockDefinition> definitions) {for (ModelBlockDefinition d : definitions) variants.putAll(d.variants);}
	public static ModelBlockDefinition func_178331_a(java.io.Reader reader) {return new com.google.gson.Gson().fromJson(reader, ModelBlockDefinition.class);}
	/**
	 * Null for an unknown variant, where Minecraft throws MissingVariantException.
	 */
	public Object func_178330_b(String name) {return variants.get(name);}
}
