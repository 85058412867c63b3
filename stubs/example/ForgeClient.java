// Example, not part of the mod: plays Forge on a client and prints the duct's model, as for "east 5".
package example;
import java.util.*;
import net.cytevex.hopperducts.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.fml.common.*;
public class ForgeClient {
	// Sets the client proxy, runs pre-init and init, posts the model bake
	public static ModelBakeEvent start() throws Exception {
		net.minecraftforge.fml.common.registry.GameRegistry.activeModId = HopperDuctsMod.class.getAnnotation(Mod.class).modid();
		// Forge fills @SidedProxy fields itself from clientSide; here reflection does it by hand.
		HopperDuctsMod.proxy = (HDCommonProxy)Class.forName(HopperDuctsMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		HopperDuctsMod mod = new HopperDuctsMod();
		// Forge passes event objects to these handlers; here both get null.
		mod.preInit(null);
		mod.init(null);
		ModelBakeEvent event = new ModelBakeEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	public static IBlockState duct(EnumFacing facing, int connectors) {
		return HopperDuctsMod.blockHopperDuct.func_176223_P().func_177226_a(BlockHopperDuct.FACING, facing).func_177226_a(BlockHopperDuct.CONNECTORS, connectors);
	}
	public static Object locationOf(IBlockState state) {
		return net.minecraft.client.Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178120_a().func_178446_a().get(state);
	}
	// Location, quads by side, general quads
	public static List<Object> describe(Map models, IBlockState state) {
		Object location = locationOf(state);
		net.minecraft.client.resources.model.IBakedModel model = ((ModelHopperDuct)models.get(location)).handleBlockState(state);
		List<Object> lines = new ArrayList<>(Arrays.asList(location));
		for (EnumFacing side : EnumFacing.values()) lines.add(model.func_177551_a(side));
		lines.add(model.func_177550_a());
		return lines;
	}
	public static void main(String[] args) throws Exception {
		describe(start(), duct(EnumFacing.valueOf(args[0].toUpperCase()), Integer.valueOf(args[1]))).forEach(System.out::println);
	}
}
