package net.minecraft.inventory;

// Stand-in for Minecraft.
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
