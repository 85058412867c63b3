// Minecraft stand-in: registry name#name=value,... sorted, less the ignored; made once.
package net.minecraft.client.renderer.block.statemap;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
public class StateMap {
	List<String> ignored = new ArrayList<>();
	Map locations = new HashMap();
	public Map func_178130_a(Block block) {
		// Fills only while empty, so a second block gets the first block's map; Minecraft adds on
		// each call.
		if (locations.isEmpty()) for (IBlockState state : block.func_176194_O().func_177619_a()) {
			Map values = new TreeMap<>(state); values.keySet().removeAll(ignored);
			locations.put(state, new net.minecraft.client.resources.model.ModelResourceLocation(Block.field_149771_c.get(block) + "", values.toString().replaceAll("[{} ]", "").toLowerCase()));
		}
		return locations;
	}
	public static class Builder {
		StateMap map = new StateMap();
		public Builder func_178442_a(IProperty... properties) {for (IProperty p : properties) map.ignored.add(p + ""); return this;}
		public StateMap func_178441_a() {return map;}
	}
}
