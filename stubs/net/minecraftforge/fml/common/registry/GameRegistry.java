package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

// Stand-in for Forge.
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
