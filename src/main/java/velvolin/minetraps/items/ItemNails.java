/*
 * A plain item with no behavior of its own, placed in the mod's creative tab.
 */
package velvolin.minetraps.items;

import net.minecraft.item.Item;

import velvolin.minetraps.main.MineTraps;

public class ItemNails extends Item {
	
	public ItemNails() {
		this.func_77637_a(MineTraps.mainTab);
	}

}
