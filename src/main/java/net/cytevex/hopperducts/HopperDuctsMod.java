/*
 * Forge entry point: pre-init builds the two blocks and registers them by name, then init hands
 * over to the proxy Forge picked for the running side. The static block fields stay null until
 * pre-init has run.
 */
package net.cytevex.hopperducts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start: pre-init registers both blocks, then init runs the proxy.
 */
@Mod(modid = "hopperducts")
public class HopperDuctsMod
{
	@SidedProxy(clientSide = "net.cytevex.hopperducts.HDClientProxy", serverSide = "net.cytevex.hopperducts.HDCommonProxy")
	public static HDCommonProxy proxy;
	public static BlockGratedHopper blockGratedHopper;
	public static BlockHopperDuct blockHopperDuct;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		blockGratedHopper = new BlockGratedHopper();
		blockHopperDuct = new BlockHopperDuct();
		GameRegistry.registerBlock(blockGratedHopper, "gratedhopper");
		GameRegistry.registerBlock(blockHopperDuct, "hopperduct");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// This fails with a null proxy if init runs before proxy has been set from the @SidedProxy
		// annotation.
		proxy.init();
	}
}
