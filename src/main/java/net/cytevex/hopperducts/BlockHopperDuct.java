/*
 * Adds a six-bit CONNECTORS value to the hopper, worked out when the actual state is requested:
 * each side whose neighbour is a hopper pointing straight back at this block sets the bit at that
 * side's ordinal.
 */
package net.cytevex.hopperducts;

import net.minecraft.block.BlockHopper;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * A hopper whose actual state sets bit n of CONNECTORS where the neighbour on EnumFacing.values()[n]
 * is a hopper facing into it.
 */
public class BlockHopperDuct extends BlockHopper
{
	/**
	 * 0 to 63 spans every mix of the six side bits.
	 */
	public static final PropertyInteger CONNECTORS = PropertyInteger.func_177719_a("connectors", 0, 63);
	
	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, FACING, ENABLED, CONNECTORS);
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		int connectors = 0;
		
		for (EnumFacing side : EnumFacing.values())
		{
			IBlockState neighbour = world.func_180495_p(pos.func_177972_a(side));
			// FACING must equal the opposite of side. For example, a hopper above (UP, ordinal 1)
			// facing DOWN sets bit 1, which adds 2.
			if (neighbour.func_177230_c() instanceof BlockHopper && neighbour.func_177229_b(FACING) == side.func_176734_d()) connectors |= 1 << side.ordinal();
		}
		
		return state.func_177226_a(CONNECTORS, connectors);
	}
}
