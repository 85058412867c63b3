// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.stream.*;
public class PropertyInteger extends IProperty {
	/**
	 * No range checks here; Minecraft's throws on bad bounds.
	 */
	PropertyInteger(String name, int min, int max) {super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));}
	public static PropertyInteger func_177719_a(String name, int min, int max) {return new PropertyInteger(name, min, max);}
}
