package net.cytevex.hopperducts;

/**
 * The game's hopper under its own name.
 */
public class BlockGratedHopper extends net.minecraft.block.BlockHopper
{
}
