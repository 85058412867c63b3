// Minecraft stand-in: assets/DOMAIN/PATH in each classpath root.
package net.minecraft.client.resources;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IResourceManager {
	/**
	 * Takes the first classpath match; Minecraft prefers the top resource pack.
	 */
	public IResource func_110536_a(ResourceLocation location) throws java.io.IOException {return func_135056_b(location).get(0);}
	public List<IResource> func_135056_b(ResourceLocation location) throws java.io.IOException {
		List<IResource> list = new ArrayList<>();
		for (java.net.URL url : Collections.list(getClass().getClassLoader().getResources("assets/" + (location + "").replace(':', '/')))) list.add(new IResource(url, location));
		if (list.isEmpty()) throw new java.io.FileNotFoundException(location + "");
		return list;
	}
}
