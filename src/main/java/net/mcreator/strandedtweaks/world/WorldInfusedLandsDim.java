/*
 * Adds a dimension reached through a portal block. initElements queues the portal block and
 * ItemInfusedLandsDim and registers dimension type infusedlandsdim under DIMID, which
 * WorldProviderMod hands back through the shared static dtype. portalSpawn fills an eye-block
 * frame with portal, and touching a portal moves an entity between dimension 0 and DIMID.
 */
package net.mcreator.strandedtweaks.world;

import net.mcreator.strandedtweaks.*;
import net.mcreator.strandedtweaks.block.*;
import net.mcreator.strandedtweaks.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsStrandedTweaks.ModElement.Tag
public class WorldInfusedLandsDim extends ElementsStrandedTweaks.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("strandedtweaks:infusedlandsdim_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldInfusedLandsDim(ElementsStrandedTweaks instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemInfusedLandsDim().func_77655_b("infusedlandsdim").setRegistryName("infusedlandsdim"));
		// dtype has to be set here before any WorldProviderMod answers func_186058_p, which would
		// otherwise return null.
		dtype = DimensionType.register("infusedlandsdim", "_infusedlandsdim", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemInfusedLandsDim.block, 0, new ModelResourceLocation("strandedtweaks:infusedlandsdim", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("infusedlandsdim_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return null;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity in DIMID goes to dimension 0, and one in any other dimension, say 0 or 1,
			// goes to DIMID 2, through a teleporter that does nothing; no entity is moved while
			// func_184218_aH is true.
			if (!entity.func_184218_aH())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (destination, traveller, yaw) -> {});
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries EAST and then SOUTH, starting again at pos each time. The corner slides down,
			// or else back along the axis, through open cells for up to 40 steps; width and height
			// then count open cells from the corner, each capped at 21. The inside is filled only
			// when it is at least 2 by 3 and the ring checks pass, and a fill returns at once.
			// Example: an eye frame spanning x -1..2 and y 0..4, called at (0,1,0), gives width 2,
			// height 3 and six portal blocks.
			for (EnumFacing along : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (int n = 0; n < 40; n++)
					if (world.func_175623_d(corner.func_177977_b()))
						corner = corner.func_177977_b();
					else if (world.func_175623_d(corner.func_177967_a(along, -1)))
						corner = corner.func_177967_a(along, -1);
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean framed = width >= 2 && height >= 3;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos p = corner.func_177967_a(along, i).func_177981_b(j);
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						// Edge cells, where exactly one of side and end holds, must be the eye
						// block's default state; inside cells must be open; corner cells always
						// pass, because !side is false there.
						if (side != end ? world.func_180495_p(p) != BlockInfusedWastelandEyeBlock.block.func_176223_P() : !side && !world.func_175623_d(p))
							framed = false;
					}
				for (int i = 0; framed && i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P());
				if (framed)
					return;
			}
		}
	}
}
