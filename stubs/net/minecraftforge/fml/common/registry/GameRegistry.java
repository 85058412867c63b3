// Forge stand-in: names a block in the running mod's domain.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class GameRegistry {
	public static String activeModId;
	public static void registerBlock(Block block, String name) {
		Block.field_149771_c.put(block, new net.minecraft.util.ResourceLocation(activeModId, name));
		// A plain Item, where Forge registers an ItemBlock.
		Item.field_179220_a.put(block, new Item());
	}
}
