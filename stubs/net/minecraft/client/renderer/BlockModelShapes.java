// Minecraft stand-in, the block state mapper too.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;
public class BlockModelShapes {
	Map<Block, StateMap> mappers = new HashMap<>();
	public void func_178121_a(Block block, StateMap mapper) {mappers.put(block, mapper);}
	public BlockModelShapes func_178120_a() {return this;}
	/**
	 * Maps only blocks that have a mapper; Minecraft maps all blocks.
	 */
	public Map func_178446_a() {Map locations = new HashMap(); mappers.forEach((block, mapper) -> locations.putAll(mapper.func_178130_a(block))); return locations;}
}
