/*
 * Builds a smart block model for a hopper duct from two JSON models, a base and a connector. The
 * constructor bakes both models once for each of the six facings. handleBlockState then fills the
 * shared activeModels list with the base for the block's FACING and a connector for each bit set
 * in CONNECTORS, and returns this same instance. The quad, particle and transform getters only
 * merge or delegate to that list, so they reflect whichever state was handled last. Static helpers
 * find and read model and blockstate JSON, look up atlas sprites and bake quads with one shared
 * FaceBakery.
 */
package net.cytevex.hopperducts;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.client.renderer.block.model.BlockPartFace;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ISmartBlockModel;

import org.apache.commons.io.IOUtils;

public class ModelHopperDuct implements ISmartBlockModel
{
	/**
	 * Besides being baked, this model supplies the ambient occlusion and GUI 3D flags for the
	 * whole duct.
	 */
	ModelBlock modelBlock = null;
	ModelBlock modelConnector = null;
	/**
	 * Rebuilt on each handleBlockState call; since one instance serves every state, the list from
	 * one call is replaced by the next.
	 */
	List<IBakedModel> activeModels = new ArrayList<IBakedModel>();
	Map<EnumFacing, IBakedModel> baseModelRotations = new HashMap<EnumFacing, IBakedModel>();
	Map<EnumFacing, IBakedModel> connectorModelRotations = new HashMap<EnumFacing, IBakedModel>();
	
	// Constructor
	public ModelHopperDuct(ModelBlock modelBlock, ModelBlock modelConnector)
	{
		this.modelBlock = modelBlock;
		this.modelConnector = modelConnector;
		
		// Create models for all of the rotations
		
		for (EnumFacing facing : EnumFacing.values())
		{
			// The angles rotate the unrotated model, which serves NORTH; for example SOUTH gives y
			// = 180 and DOWN gives x = 90.
			int x = 0;
			int y = 0;
			
			switch (facing)
			{
				case DOWN: x = 90; break;
				case UP: x = 270; break;
				case NORTH: break;  // No change
				case SOUTH: y = 180; break;
				case WEST: y = 270; break;
				case EAST: y = 90; break;
			}

			ModelRotation rot = ModelRotation.func_177524_a(x, y);
			// Base and connector for a facing share one rotation, and UV lock is off, so textures
			// turn with the geometry.
			baseModelRotations.put(facing, ModelHopperDuct.bakeModel(modelBlock, rot, false));
			connectorModelRotations.put(facing, ModelHopperDuct.bakeModel(modelConnector, rot, false));
		}
	}
	
	
	// Returns the list of textured quads for the side
	@Override
	public List<BakedQuad> func_177551_a(EnumFacing side)
	{
		List<BakedQuad> list = new ArrayList<BakedQuad>();

		for (IBakedModel model : activeModels)
		{
			// Quads are concatenated in list order, the base model first and then each connector.
			list.addAll(model.func_177551_a(side));
		}
		
		return list;
	}

	
	// Returns a list of general textured quads for all sides
	@Override
	public List<BakedQuad> func_177550_a()
	{
		List<BakedQuad> list = new ArrayList<BakedQuad>();

		for (IBakedModel model : activeModels)
		{
			list.addAll(model.func_177550_a());
		}
		
		return list;
	}

	
	// Returns true if it uses ambient occlusions
	public boolean func_177555_b()
	{
		return modelBlock.func_178309_b();
	}
	
	
	// Returns true if it renders in 3D in GUIs
	public boolean func_177556_c()
	{
		return modelBlock.func_178311_c();
	}
	
	
	// Returns true if it's a built-in renderer
	public boolean func_177553_d()
	{
		return false;
	}

	
	// Returns the particle texture
	@Override
	public TextureAtlasSprite func_177554_e()
	{
		// The particle texture comes from the first active model, which is the base once
		// handleBlockState has run; before that the list is empty and null is returned.
		if (activeModels.size() > 0) return activeModels.get(0).func_177554_e();
		return null;
	}
	
	
	// Returns the Item camera transform for it
	@Override
	public ItemCameraTransforms func_177552_f()
	{
		if (activeModels.size() > 0) return activeModels.get(0).func_177552_f();
		return null;		
	}

	
	// Return the actual baked model instance
	public IBakedModel handleBlockState(IBlockState state)
	{
		EnumFacing facing = (EnumFacing)state.func_177229_b(BlockHopperDuct.FACING);
		int connectors = (Integer)state.func_177229_b(BlockHopperDuct.CONNECTORS);
		
		// Clearing first stops connectors of a previously handled state from staying in the list.
		activeModels.clear();
		activeModels.add(baseModelRotations.get(facing));
		
		// Bit n of CONNECTORS matches EnumFacing.values()[n], in the order DOWN, UP, NORTH, SOUTH,
		// WEST, EAST. For example, connectors = 6 sets bits 1 and 2, which adds connectors for UP
		// and NORTH unless one of them is the duct's own facing.
		for (int n=0;n<6;n++)
		{
			EnumFacing connectorFacing = EnumFacing.values()[n];
			// The side the duct faces gets no connector even when its bit is set.
			if (connectorFacing == facing) continue;  // Don't render these
			// Shift binds tighter than &, so this tests (1 << n) & connectors. The connector is
			// taken from the rotation for the opposite direction, because the connector model's
			// orientation is opposite to the side it attaches to.
			if ((1 << n & connectors) > 0) activeModels.add(connectorModelRotations.get(connectorFacing.func_176734_d()));
		}
			
		
		// Returning this means callers get the shared mutable instance rather than a snapshot.
		return this;
	}

	
	
	///////////////////////////////////////////////
	
	
	// Returns the resource location for reading the blockstate definition from JSON
	public static ResourceLocation getBlockStateLocation(ResourceLocation resLoc)
	{
		// For example, domain "mod" and path "duct" give "mod" with "blockstates/duct.json".
		return new ResourceLocation(resLoc.func_110624_b(), "blockstates/"+resLoc.func_110623_a()+".json");
	}
	
	
	// Returns the resource location for reading the block model from JSON
	public static ResourceLocation getBlockModelLocation(ResourceLocation resLoc)
	{
		return new ResourceLocation(resLoc.func_110624_b(), "models/block/"+resLoc.func_110623_a()+".json");
	}

	
	// Reads a model from JSON
	public static ModelBlock readModel(ResourceLocation resourceLoc)
	{
		ResourceLocation modelLocation = getBlockModelLocation(resourceLoc);
		IResourceManager resourceManager = Minecraft.func_71410_x().func_110442_L();
		InputStream inputstream = null;
		
		try
		{
			// Any failure while opening or parsing prints the stack trace, and the method returns
			// null. closeQuietly also copes with a stream that was never opened.
			IResource iresource = resourceManager.func_110536_a(modelLocation);
			inputstream = iresource.func_110527_b();
			return ModelBlock.func_178307_a(new InputStreamReader(inputstream, Charsets.UTF_8));
		}
		catch (Exception exception) { exception.printStackTrace(); }
		finally
		{
			IOUtils.closeQuietly(inputstream);
		}

		return null;
	}
	
	
	// Reads a blockstate definition from JSON
	public static ModelBlockDefinition getModelBlockDefinition(ResourceLocation resourceLoc)
	{
		ResourceLocation stateLocation = getBlockStateLocation(resourceLoc);
		ModelBlockDefinition definition = null;
		
		IResourceManager resourceManager = Minecraft.func_71410_x().func_110442_L();

        // definition is still null here, so this branch always runs.
        if (definition == null)
        {
            List list = Lists.newArrayList();

            try
            {
            	// Every resource found at the blockstate location is parsed, and all of them are
            	// merged into one definition. A parse error in any of them throws, naming the file
            	// and its resource pack.
            	Iterator iter = resourceManager.func_135056_b(stateLocation).iterator();
            	
                while (iter.hasNext())
                {
                    IResource iresource = (IResource)iter.next();
                    InputStream inputstream = null;
                    
                    try
                    {
                        inputstream = iresource.func_110527_b();
                        ModelBlockDefinition modelblockdefinition = ModelBlockDefinition.func_178331_a(new InputStreamReader(inputstream, Charsets.UTF_8));
                        list.add(modelblockdefinition);
                    }
                    catch (Exception exception)
                    {
                        throw new RuntimeException("Encountered an exception when loading model definition of '" + resourceLoc + "' from: '" + iresource.func_177241_a() + "' in resourcepack: '" + iresource.func_177240_d() + "'", exception);
                    }
                    finally
                    {
                        IOUtils.closeQuietly(inputstream);
                    }
                }
            }
            catch (IOException ioexception)
            {
                throw new RuntimeException("Encountered an exception when loading model definition of model " + stateLocation, ioexception);
            }

            definition = new ModelBlockDefinition(list);
        }

		return definition;
	}
	
	
	// Returns the atlas sprite for a texture
	public static TextureAtlasSprite getAtlasSprite(ResourceLocation sprite)
	{
		// The sprite name is built as "domain:path" before the texture map is asked for it.
		return Minecraft.func_71410_x().func_147117_R().func_110572_b(sprite.func_110624_b()+":"+sprite.func_110623_a());
	}
	
	
	// Use SimpleBakedModel to handle all of the hard work for baked models
	public static IBakedModel bakeModel(ModelBlock modelBlockIn, ModelRotation modelRotationIn, boolean uvLocked)
	{
        // The particle sprite comes from the model's "particle" texture variable.
        TextureAtlasSprite particleSprite = getAtlasSprite(new ModelResourceLocation(modelBlockIn.func_178308_c("particle")));
        SimpleBakedModel.Builder builder = new SimpleBakedModel.Builder(modelBlockIn).func_177646_a(particleSprite);
        Iterator iter = modelBlockIn.func_178298_a().iterator();

        while (iter.hasNext())
        {
        	BlockPart blockpart = (BlockPart)iter.next();
            Iterator faceiter = blockpart.field_178240_c.keySet().iterator();
            
            while (faceiter.hasNext())
            {
            	EnumFacing enumfacing = (EnumFacing)faceiter.next();
            	BlockPartFace blockpartface = blockpart.field_178240_c.get(enumfacing);
                // The face's texture name is resolved through the model's texture variables before
                // the sprite is looked up.
                TextureAtlasSprite faceSprite = getAtlasSprite(new ModelResourceLocation(modelBlockIn.func_178308_c(blockpartface.field_178242_d)));

                // Faces without a cull face become general quads, which func_177550_a returns. The
                // others are filed under their cull face after the model rotation is applied to
                // it, so func_177551_a returns them for the rotated side.
                if (blockpartface.field_178244_b == null)
                {
                    builder.func_177648_a(makeBakedQuad(blockpart, blockpartface, faceSprite, enumfacing, modelRotationIn, uvLocked));
                }
                else
                {
                    builder.func_177650_a(modelRotationIn.func_177523_a(blockpartface.field_178244_b), makeBakedQuad(blockpart, blockpartface, faceSprite, enumfacing, modelRotationIn, uvLocked));
                }
            }
        }

        return builder.func_177645_b();
	}
	
	
	// Shared face bakery for building quads
	private static final FaceBakery faceBakery = new FaceBakery();

	 
	// Bakes a single quad for a face of a block part
    public static BakedQuad makeBakedQuad(BlockPart blockPart, BlockPartFace blockPartFace, TextureAtlasSprite sprite, EnumFacing facing, ModelRotation rotation, boolean uvLocked)
    {
        // The part's corners, its rotation and its shade flag all go to the bakery together with
        // the face, sprite and model rotation.
        return faceBakery.func_178414_a(blockPart.field_178241_a, blockPart.field_178239_b, blockPartFace, sprite, facing, rotation, blockPart.field_178237_d, uvLocked, blockPart.field_178238_e);
    }
	
	
	
}
