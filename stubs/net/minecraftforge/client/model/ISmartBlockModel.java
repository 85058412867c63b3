// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.resources.model.IBakedModel;
public interface ISmartBlockModel extends IBakedModel {
	IBakedModel handleBlockState(net.minecraft.block.state.IBlockState state);
}
