// Minecraft stand-in.
package net.minecraft.client.resources.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	String variant;
	public ModelResourceLocation(String location, String variant) {super(location); this.variant = variant;}
	/**
	 * Minecraft splits off a '#' variant; this does not.
	 */
	public ModelResourceLocation(String location) {this(location, "normal");}
	public String toString() {return super.toString() + "#" + variant;}
}
