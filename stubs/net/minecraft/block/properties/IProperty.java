// Minecraft stand-in.
package net.minecraft.block.properties;
/**
 * A class here, where Minecraft's is an interface.
 */
public class IProperty {
	String name; java.util.List<?> values;
	public IProperty(String name, java.util.List<?> values) {this.name = name; this.values = values;}
	public String toString() {return name;}
	public java.util.List<?> func_177700_c() {return values;}
}
