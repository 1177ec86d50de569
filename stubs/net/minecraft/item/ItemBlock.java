// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block b) { BLOCK_TO_ITEM.put(b, this); }
}
