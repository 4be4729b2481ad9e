/*
 * domains is public here, whereas Forge keeps its set of domains private.
 */
package net.minecraftforge.client.model.obj;

// Stand-in for Forge.
public enum OBJLoader {
	INSTANCE;
	public final java.util.Set<String> domains = new java.util.HashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
