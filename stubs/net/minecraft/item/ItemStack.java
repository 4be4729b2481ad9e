/*
 * count is dropped, and func_77972_a only adds to damage here, without Minecraft's checks or
 * breaking the stack.
 */
package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public String toString() { return "" + item.getRegistryName(); }
	public void func_77972_a(int amount, net.minecraft.entity.Entity entity) { damage += amount; }
}
