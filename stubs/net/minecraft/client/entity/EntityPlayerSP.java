package net.minecraft.client.entity;

// Stand-in for Minecraft's EntityPlayerSP.
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {}
