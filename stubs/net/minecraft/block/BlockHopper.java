// Minecraft stand-in: no item moving.
package net.minecraft.block;
import static net.minecraft.util.EnumFacing.*;
import static java.util.Arrays.asList;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
public class BlockHopper extends Block {
	/**
	 * Minecraft declares these final, as PropertyDirection and PropertyBool.
	 */
	public static IProperty FACING = new IProperty("facing", asList(DOWN, NORTH, SOUTH, WEST, EAST)), ENABLED = new IProperty("enabled", asList(true, false));
	protected BlockState func_180661_e() {return new BlockState(this, FACING, ENABLED);}
}
