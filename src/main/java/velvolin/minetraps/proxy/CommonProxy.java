/*
 * Shared setup for both sides. preInit starts the update check, registers Events, creates fluids,
 * then blocks, then items, and finally registers world generation and the loot handler. init and
 * postInit do nothing.
 */
package velvolin.minetraps.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.minetraps.main.ModBlocks;
import velvolin.minetraps.main.ModFluids;
import velvolin.minetraps.main.ModItems;
import velvolin.minetraps.util.Events;
import velvolin.minetraps.util.UpdateChecker;
import velvolin.minetraps.world.LootHandler;
import velvolin.minetraps.world.WorldGenerator;

@Mod.EventBusSubscriber
public class CommonProxy {

	public ModItems items;
	public ModBlocks blocks;
	public ModFluids fluids;

	public void preInit(FMLPreInitializationEvent event) {
		UpdateChecker.checkForUpdates();
		MinecraftForge.EVENT_BUS.register(new Events());
		
		// For each registry, init() runs before register().
		fluids = new ModFluids();
		fluids.init();
		blocks = new ModBlocks();
		blocks.init();
		blocks.register();
		items = new ModItems();
		items.init();
		items.register();
		
		// The same WorldGenerator.instance is registered as a world generator with 5 and also on
		// the event bus.
		GameRegistry.registerWorldGenerator(WorldGenerator.instance, 5);
		MinecraftForge.EVENT_BUS.register(WorldGenerator.instance);
		MinecraftForge.EVENT_BUS.register(new LootHandler());
	}

	public void init(FMLInitializationEvent event) {}

	public void postInit(FMLPostInitializationEvent event) {}

}
