/*
 * Plain Item subclass that adds no behavior beyond the base Item.
 */
package velvolin.minetraps.items;

import net.minecraft.item.Item;

public class ItemBasic extends Item {

    public ItemBasic() {
        super();
    }

}
