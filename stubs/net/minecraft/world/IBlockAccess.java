// Minecraft stand-in.
package net.minecraft.world;
/**
 * Only getBlockState here; Minecraft's interface has more lookups.
 */
public interface IBlockAccess {
	net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.BlockPos pos);
}
