package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
