/*
 * Mod entry class: FML sets proxy to the client or server class named in Reference, and preInit,
 * init and postInit each only pass their event to that proxy, so setup happens there. mainTab is
 * the one creative tab, which ModBlocks hands to every block it builds through basic.
 */
package velvolin.minetraps.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.minetraps.proxy.CommonProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MCVERSIONS)
public class MineTraps {

	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static CommonProxy proxy;

	public static CreativeTabs mainTab = new CreativeTabs(Reference.MODID) {
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack on each call from ModItems.nails, which is null until
			// ModItems.init has run.
			return new ItemStack(ModItems.nails);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

}
