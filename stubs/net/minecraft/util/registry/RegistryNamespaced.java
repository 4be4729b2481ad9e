/*
 * A plain HashMap here, without the numeric ids that Minecraft's registry keeps.
 */
package net.minecraft.util.registry;

// Stand-in for Minecraft.
public class RegistryNamespaced<K, V> extends java.util.HashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
