// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item {
	public static java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	public static Item func_150898_a(Block block) {return field_179220_a.get(block);}
}
