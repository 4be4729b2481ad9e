package net.mcreator.strandedtweaks;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.strandedtweaks.block.*;
import net.mcreator.strandedtweaks.creativetab.TabStrandedTweaks;
import net.mcreator.strandedtweaks.item.*;
import net.mcreator.strandedtweaks.world.WorldInfusedLandsDim;
import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	public void registersEverythingWithItsModel() {
		assertTrue(StrandedTweaks.proxy instanceof ClientProxyStrandedTweaks);
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("strandedtweaks"));
		assertEquals(3, Loader.blocks.size());
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", "" + net.minecraftforge.client.model.ModelLoader.models.get(item)));
	}

	@Test
	public void tabShowsTheLogo() {
		assertEquals("tabstrandedtweaks", TabStrandedTweaks.tab.label);
		assertSame(ItemLogo.block, TabStrandedTweaks.tab.func_78016_d().item);
		assertFalse(TabStrandedTweaks.tab.hasSearchBar());
		assertSame(TabStrandedTweaks.tab, Item.func_150898_a(BlockInfusedwastelandblock.block).tab);
	}

	@Test
	public void koonziumGlints() {
		Item koonzium = ItemKoonzium.block;
		assertTrue(koonzium.func_77636_d(null));
		assertEquals(Arrays.asList(64, 0, 0, 1f), Arrays.asList(koonzium.field_77777_bU, koonzium.func_77619_b(), koonzium.func_77626_a(null), koonzium.func_150893_a(null, null)));
	}

	@Test
	public void armourPiecesShareTheMaterial() {
		Item[] pieces = {ItemEnhanced_KoonziumArmor.boots, ItemEnhanced_KoonziumArmor.legs, ItemEnhanced_KoonziumArmor.body, ItemEnhanced_KoonziumArmor.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(i, ((ItemArmor) pieces[i]).field_77881_a.ordinal());
			assertEquals("ENHANCED_KOONZIUMARMOR", ((ItemArmor) pieces[i]).material.name);
			assertEquals("combat", pieces[i].tab.label);
		}
	}

	@Test
	public void infusedWastelandBlock() {
		Block block = BlockInfusedwastelandblock.block;
		assertTrue(block instanceof BlockFalling && block.canConnectRedstone(null, null, null, null));
		assertEquals(1, block.getEnchantPowerBonus(null, null), 0);
		assertTooltipAndParticles(block, "infused");
	}

	@Test
	public void infusedWastelandEyeBlock() {
		assertTooltipAndParticles(BlockInfusedWastelandEyeBlock.block, "*used for the portal frame*");
	}

	private static void assertTooltipAndParticles(Block block, String tooltip) {
		World world = new World();
		List<String> lines = new ArrayList<>();
		block.func_190948_a(null, world, lines, null);
		block.func_180655_c(null, world, new BlockPos(0, 0, 0), new Random());
		assertEquals(Arrays.asList(tooltip), lines);
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL), world.particles);
	}

	@Test
	public void igniterFillsOnlyAWholeFrame() {
		assertEquals(64, ItemInfusedLandsDim.block.maxDamage);
		assertEquals(6, ignite(frame(2, 3, EnumFacing.EAST, 9), true));
		assertEquals(12, ignite(frame(3, 4, EnumFacing.SOUTH, 9), true));
		assertEquals(0, ignite(frame(2, 3, EnumFacing.EAST, 4), true));
		assertEquals(-1, ignite(frame(2, 3, EnumFacing.EAST, 9), false));
	}

	// eye blocks around an inside of width by height from 0, 1, 0, but none at height gap
	private static World frame(int width, int height, EnumFacing along, int gap) {
		World world = new World();
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if ((i < 0 || i == width || j % (height + 1) == 0) && j != gap)
					world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(along, i), BlockInfusedWastelandEyeBlock.block.func_176223_P());
		return world;
	}

	// uses the igniter on top of 0, 0, 0: the portal blocks placed, or -1 if refused; each use not refused costs one damage
	private static long ignite(World world, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer();
		player.mayEdit = mayEdit;
		player.held = new ItemStack(ItemInfusedLandsDim.block, 1);
		EnumActionResult result = ItemInfusedLandsDim.block.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(mayEdit ? 1 : 0, player.held.damage);
		return result == EnumActionResult.FAIL ? -1 : world.blocks.values().stream().filter(state -> state == WorldInfusedLandsDim.portal.func_176223_P()).count();
	}

	@Test
	public void portalTakesAnEntityToTheInfusedLandsAndBack() {
		assertEquals("infusedlandsdim", net.minecraftforge.common.DimensionManager.dimensions.get(WorldInfusedLandsDim.DIMID).name);
		EntityPlayer player = new EntityPlayer();
		for (int dimension : new int[]{WorldInfusedLandsDim.DIMID, 0, 0}) {
			WorldInfusedLandsDim.portal.func_180634_a(null, null, null, player);
			assertEquals(dimension, player.field_71093_bK);
			player.field_184239_as = dimension == 0 ? player : null;
		}
	}
}
