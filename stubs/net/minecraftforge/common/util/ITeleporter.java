package net.minecraftforge.common.util;

// Stand-in for Forge.
public interface ITeleporter {
	void placeEntity(net.minecraft.world.World world, net.minecraft.entity.Entity entity, float yaw);
}
