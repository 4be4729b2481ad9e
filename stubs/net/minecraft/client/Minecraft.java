package net.minecraft.client;

// Stand-in for Minecraft's client, with no player.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
}
