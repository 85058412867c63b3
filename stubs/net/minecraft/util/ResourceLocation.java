// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String domain, path;
	/**
	 * No lowercasing, unlike Minecraft's.
	 */
	public ResourceLocation(String domain, String path) {this.domain = domain; this.path = path;}
	public ResourceLocation(String s) {this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1));}
	public String func_110624_b() {return domain;}
	public String func_110623_a() {return path;}
	public String toString() {return domain + ":" + path;}
}
