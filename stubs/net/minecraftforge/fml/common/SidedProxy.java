package net.minecraftforge.fml.common;

// Stand-in for FML's @SidedProxy.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
