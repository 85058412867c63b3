// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.properties.IProperty;
public class BlockState {
	List<IBlockState> states = new ArrayList<>();
	public BlockState(net.minecraft.block.Block block, IProperty... properties) {
		states.add(new IBlockState(block, new TreeMap<>()));
		for (IProperty p : properties) {List<IBlockState> more = new ArrayList<>(); for (IBlockState s : states) for (Object v : p.func_177700_c()) more.add(s.func_177226_a(p, v)); states = more;}
	}
	public IBlockState func_177621_b() {return states.get(0);}
	/**
	 * Returns the live list, where Minecraft gives an immutable one.
	 */
	public List<IBlockState> func_177619_a() {return states;}
}
