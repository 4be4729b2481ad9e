package net.minecraft.client.entity;

// Stand-in for Minecraft.
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {}
