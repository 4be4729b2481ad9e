/*
 * Both sides are required here, while Forge's gives them defaults and adds a modId value.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
