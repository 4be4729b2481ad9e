/*
 * Runs Loader.main twice, as server and then as client, and checks the registrations, models and
 * block behaviour this leaves behind. ModelLoader.models, OBJLoader's domains and the Loader
 * registries are static, so serverModels must be read between the two runs. The client run
 * re-registers the same names, which leaves the object holders pointing at its objects. ignite
 * builds an eye-block frame in an empty World, uses the item on it and counts the portal blocks.
 */
package net.mcreator.strandedtweaks;

import static org.junit.Assert.*;

import net.mcreator.strandedtweaks.block.*;
import net.mcreator.strandedtweaks.creativetab.*;
import net.mcreator.strandedtweaks.item.*;
import net.mcreator.strandedtweaks.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class StrandedTweaksTest {
	static int serverModels;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"server"});
		serverModels = ModelLoader.models.size() + OBJLoader.INSTANCE.domains.size();
		Loader.main(new String[]{"client"});
	}

	@Test
	public void serverBindsNoModel() {
		assertEquals(0, serverModels);
	}

	@Test
	public void clientBindsEveryItemsModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("strandedtweaks"));
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", "" + ModelLoader.models.get(item)));
	}

	@Test
	public void tabShowsTheLogo() {
		assertSame(ItemLogo.block, TabStrandedTweaks.tab.func_78016_d().item);
	}

	@Test
	public void koonziumGlints() {
		assertTrue(ItemKoonzium.block.func_77636_d(null));
	}

	@Test
	public void armourIsEnhancedKoonzium() {
		assertEquals("ENHANCED_KOONZIUMARMOR", ((ItemArmor) ItemEnhanced_KoonziumArmor.boots).material.name);
	}

	@Test
	public void infusedWastelandBlockConnectsRedstone() {
		assertTrue(BlockInfusedwastelandblock.block.canConnectRedstone(null, null, null, null));
	}

	@Test
	public void eyeBlockShowsPortalParticles() {
		World world = new World();
		BlockInfusedWastelandEyeBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), new java.util.Random());
		assertEquals(EnumParticleTypes.PORTAL, world.particles.get(0));
	}

	@Test
	public void igniterFillsOnlyAWholeFrame() {
		// Gap 9 lies outside x -1..2, so the frame is whole and its 2 by 3 inside gives 6 portal
		// blocks. Gap 1 leaves holes in the top and bottom rows, so none are made, and a player
		// who may not edit gets FAIL.
		assertEquals(6, ignite(9, true));
		assertEquals(0, ignite(1, true));
		assertEquals(-1, ignite(9, false));
	}

	private static int ignite(int gap, boolean mayEdit) {
		World world = new World();
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if ((x < 0 || x == 2 || y % 4 == 0) && x != gap)
					world.func_175656_a(new BlockPos(x, y, 0), BlockInfusedWastelandEyeBlock.block.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.mayEdit = mayEdit;
		player.held = new ItemStack(ItemInfusedLandsDim.block, 1);
		EnumActionResult result = ItemInfusedLandsDim.block.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// The held stack gains one point of damage only when the player may edit.
		assertEquals(mayEdit ? 1 : 0, player.held.damage);
		return result == EnumActionResult.FAIL ? -1 : java.util.Collections.frequency(world.blocks.values(), WorldInfusedLandsDim.portal);
	}

	@Test
	public void portalTakesAnEntityToTheInfusedLandsAndBack() {
		EntityPlayer player = new EntityPlayer();
		player.walkInto(WorldInfusedLandsDim.portal);
		assertEquals(WorldInfusedLandsDim.DIMID, player.field_71093_bK);
		player.walkInto(WorldInfusedLandsDim.portal);
		assertEquals(0, player.field_71093_bK);
	}
}
