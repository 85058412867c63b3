/*
 * Runs the mod once through a simulated client start (proxy, pre-init, init, model bake), then
 * checks four things: item models and state-mapper locations, the duct model's quads per side, the
 * actual-state neighbour scan over a hand-built world, and blockstate and model file loading. The
 * map of baked models from that start is shared by every test.
 */
package net.cytevex.hopperducts;

import static example.ForgeClient.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.*;

import org.junit.*;

public class HopperDuctsTest
{
	static Map models;
	
	@BeforeClass
	public static void startMod() throws Exception
	{
		models = start();
	}
	
	@Test
	public void clientStartRegistersItemModelsAndStateMappers()
	{
		Map items = net.minecraft.client.Minecraft.func_71410_x().itemModels;
		Item grated = Item.func_150898_a(HopperDuctsMod.blockGratedHopper);
		// Metadata 1 of the grated hopper has no item model, so it gives null. The expected
		// locations leave out enabled and order properties by name, so connectors=5 comes before
		// facing=east.
		assertEquals("[hopperducts:hopperduct#inventory, hopperducts:gratedhopper#inventory, null, hopperducts:gratedhopper#facing=down, hopperducts:hopperduct#connectors=5,facing=east]",
				Arrays.asList(items.get(Arrays.asList(Item.func_150898_a(HopperDuctsMod.blockHopperDuct), 0)), items.get(Arrays.asList(grated, 0)), items.get(Arrays.asList(grated, 1)),
				locationOf(HopperDuctsMod.blockGratedHopper.func_176223_P().func_177226_a(BlockHopper.ENABLED, false)), locationOf(duct(EAST, 5).func_177226_a(BlockHopper.ENABLED, false))) + "");
	}
	
	/**
	 * 0b100111 sets bits 0, 1, 2 and 5 (DOWN, UP, NORTH, EAST). subList(1, 7) keeps the six
	 * per-side quad lists in ordinal order, dropping the location and the general quads.
	 */
	@Test
	public void ductModelShowsBaseTurnedAndConnectorsOnSetSides()
	{
		// DOWN is the duct's own facing: no connector there
		assertEquals("[[B DOWN], [C UP], [C NORTH], [], [], [C EAST]]", describe(models, duct(DOWN, 0b100111)).subList(1, 7).toString()
				.replace("hopperducts:blocks/hopperduct_connector", "C").replace("hopperducts:blocks/hopperduct", "B"));
	}
	
	@Test
	public void actualStateConnectsHoppersFacingIntoTheDuct()
	{
		Map<String, IBlockState> world = new HashMap<>();
		world.put("0,65,0", new BlockHopper().func_176223_P());
		world.put("-1,64,0", duct(EAST, 0));
		world.put("1,64,0", HopperDuctsMod.blockGratedHopper.func_176223_P());
		// The duct sits at 0,64,0, and positions are keyed by BlockPos text. The plain hopper
		// above faces DOWN by default, so it points in and sets bit UP (2). The duct to the west
		// faces EAST, so it sets bit WEST (16). The grated hopper to the east faces DOWN, not
		// WEST, so it adds nothing. Any unlisted position gives a plain Block. The expected result
		// is 18.
		IBlockState actual = HopperDuctsMod.blockHopperDuct.func_176221_a(duct(DOWN, 0), pos -> world.getOrDefault(pos + "", new Block().func_176223_P()), new BlockPos(0, 64, 0));
		assertEquals(1 << UP.ordinal() | 1 << WEST.ordinal(), actual.func_177229_b(BlockHopperDuct.CONNECTORS));
	}
	
	@Test
	public void blockstateAndModelFiles()
	{
		// facing=east must map to hopper_side turned 90 degrees about y. A broken blockstate file
		// must throw a message naming the file and the test-classes pack, and a missing model must
		// give null rather than throw.
		assertEquals("{model=hopper_side, y=90.0}", ModelHopperDuct.getModelBlockDefinition(new ResourceLocation("hopperducts:gratedhopper")).func_178330_b("facing=east") + "");
		String error = assertThrows(RuntimeException.class, () -> ModelHopperDuct.getModelBlockDefinition(new ResourceLocation("hopperducts:broken"))).getMessage();
		assertTrue(error, error.matches(".*/broken.json' in resourcepack: '.*test-classes/'"));
		assertNull(ModelHopperDuct.readModel(new ResourceLocation("hopperducts:missing")));
	}
}
