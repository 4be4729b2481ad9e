package net.minecraftforge.fml.common.registry;

// Stand-in for Forge.
public class GameRegistry {
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
