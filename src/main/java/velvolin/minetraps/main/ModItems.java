/*
 * Builds the nails and toxin bottle items in init and registers them under the mod's id in
 * register, which must run after init because it calls setRegistryName on the fields.
 */
package velvolin.minetraps.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.minetraps.items.ItemBasic;
import velvolin.minetraps.items.ItemNails;

public class ModItems {

	public static Item nails;
	public static Item toxin_bottle;

	public void init() {
		nails = new ItemNails();
		toxin_bottle = new ItemBasic();
	}

	public void register() {
		ForgeRegistries.ITEMS.register(nails.setRegistryName(Reference.MODID, "nails"));
		ForgeRegistries.ITEMS.register(toxin_bottle.setRegistryName(Reference.MODID, "toxin_bottle"));
	}

}
