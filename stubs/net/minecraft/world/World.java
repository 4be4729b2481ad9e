/*
 * Blocks live here only as map entries keyed by position text, with no chunks or air state, so
 * func_175623_d is true wherever nothing was set.
 */
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft.
public class World {
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public final List<net.minecraft.util.EnumParticleTypes> particles = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos.toString(), state) != state; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(type); }
}
