/*
 * Sets up client-side rendering for the hopper duct and grated hopper. init maps each block's
 * states to models with ENABLED left out, and gives each block's item an inventory model location.
 * It then registers the proxy on the Forge event bus. That registration is what lets onModelBake
 * later run, where the location of every hopper duct state is pointed at a single combined duct
 * model.
 */
package net.cytevex.hopperducts;

import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HDClientProxy extends HDCommonProxy
{

	@Override
	public void init()
	{
		BlockGratedHopper blockGratedHopper = HopperDuctsMod.blockGratedHopper;
		BlockHopperDuct blockHopperDuct = HopperDuctsMod.blockHopperDuct;
		// The items are obtained from the blocks so their inventory models can be assigned below.
		Item itemHopperDuct = Item.func_150898_a(blockHopperDuct);
		Item itemGratedHopper = Item.func_150898_a(blockGratedHopper);
		
		// The ENABLED property is ignored when mapping block states to models
		BlockModelShapes blockModelShapes = Minecraft.func_71410_x().func_175602_ab().func_175023_a();
		blockModelShapes.func_178121_a(blockGratedHopper, 
				new StateMap.Builder().func_178442_a(new IProperty[]{BlockGratedHopper.ENABLED}).func_178441_a());
		blockModelShapes.func_178121_a(blockHopperDuct, 
				new StateMap.Builder().func_178442_a(new IProperty[]{BlockHopperDuct.ENABLED}).func_178441_a());
		
		// Only item value 0 is given a model location, under the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemHopperDuct, 0,
				new ModelResourceLocation("hopperducts:hopperduct", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemGratedHopper, 0,
				new ModelResourceLocation("hopperducts:gratedhopper", "inventory"));
		
		// Without this registration, onModelBake never receives ModelBakeEvent, and duct states
		// keep their default models.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	
	// One ModelHopperDuct serves every location of the duct's states
	@SubscribeEvent
	public void onModelBake(ModelBakeEvent event)
	{
		// The duct model combines two read models, the plain duct body and its connector part.
		ModelHopperDuct model = new ModelHopperDuct(ModelHopperDuct.readModel(new ResourceLocation("hopperducts:hopperduct")),
				ModelHopperDuct.readModel(new ResourceLocation("hopperducts:hopperduct_connector")));
		Map<IBlockState, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178120_a().func_178446_a();
		
		for (IBlockState state : locations.keySet())
		{
			// States of other blocks are skipped. Since ENABLED is left out of the mapping, states
			// that differ only in it share one location, so one key may be written several times
			// with the same model.
			if (state.func_177230_c() == HopperDuctsMod.blockHopperDuct) event.modelRegistry.func_82595_a(locations.get(state), model);
		}
	}
}
