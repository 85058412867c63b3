// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class IBlockState extends TreeMap<String, Object> {
	Block block;
	IBlockState(Block block, Map<String, Object> values) {super(values); this.block = block;}
	public Block func_177230_c() {return block;}
	public Comparable func_177229_b(IProperty property) {return (Comparable)get(property + "");}
	/**
	 * Accepts any property and value; Minecraft's throws on unknown ones.
	 */
	public IBlockState func_177226_a(IProperty property, Object value) {IBlockState state = new IBlockState(block, this); state.put(property + "", value); return state;}
	public boolean equals(Object o) {return super.equals(o) && block == ((IBlockState)o).block;}
}
