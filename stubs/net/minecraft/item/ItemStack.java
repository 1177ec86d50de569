// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	final Item item;
	public ItemStack(Item i) { item = i; }
	public ItemStack(Block b) { this(Item.func_150898_a(b)); }
	public Item func_77973_b() { return item; }
}
