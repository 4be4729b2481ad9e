/*
 * func_78016_d returns null in this stub, whereas Minecraft leaves it abstract for each tab to
 * define.
 */
package net.minecraft.creativetab;

// Stand-in for Minecraft.
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public String toString() { return label; }
	public net.minecraft.item.ItemStack func_78016_d() { return null; }
}
