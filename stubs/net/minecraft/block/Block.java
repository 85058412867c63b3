// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
public class Block {
	/**
	 * A plain HashMap here, unlike Minecraft's namespaced block registry.
	 */
	public static java.util.Map<Block, ResourceLocation> field_149771_c = new java.util.HashMap<>();
	protected BlockState field_176227_L = func_180661_e();
	protected BlockState func_180661_e() {return new BlockState(this);}
	public IBlockState func_176223_P() {return field_176227_L.func_177621_b();}
	public BlockState func_176194_O() {return field_176227_L;}
	public IBlockState func_176221_a(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {return state;}
}
