// Minecraft stand-in.
package net.minecraft.client.resources;
public class IResource {
	java.net.URL url; Object location;
	IResource(java.net.URL url, Object location) {this.url = url; this.location = location;}
	public java.io.InputStream func_110527_b() throws java.io.IOException {return url.openStream();}
	public Object func_177241_a() {return location;}
	/**
	 * Gives the classpath root, not a resource pack name.
	 */
	public String func_177240_d() {return url.toString().replace("assets/" + (location + "").replace(':', '/'), "");}
}
