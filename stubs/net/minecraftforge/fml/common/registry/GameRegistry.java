// Forge stand-in: names a block in the running mod's domain.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
public class GameRegistry {
	public static String activeModId;
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.put(block, new net.minecraft.util.ResourceLocation(activeModId, name));
		net.minecraft.item.Item.field_179220_a.put(block, new net.minecraft.item.Item());
		return block;
	}
}
