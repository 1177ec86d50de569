/*
 * Client proxy. preInit runs the shared setup and then
 * RenderHandler.registerCustomMeshesAndStates(). init runs the shared init and then calls
 * registerModel for each listed item and block. registerModel turns a block into its Item and
 * passes the item, metadata 0 and a ModelResourceLocation of its registry name with variant
 * inventory to func_178086_a.
 */
package velvolin.minetraps.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import velvolin.minetraps.main.ModBlocks;
import velvolin.minetraps.main.ModItems;
import velvolin.minetraps.util.RenderHandler;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The super call comes first, so the shared preInit has created and registered fluids,
		// blocks and items before RenderHandler runs.
		super.preInit(event);
		RenderHandler.registerCustomMeshesAndStates();
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);

		// These calls run in init, after preInit's blocks.init() and items.init(). The on and off
		// variants of spikes, spikesToxic and wallSpikes each get their own entry.
		registerModel(ModItems.nails);
		registerModel(ModItems.toxin_bottle);

		registerModel(ModBlocks.barbedWire);
		registerModel(ModBlocks.nailTrap);
		registerModel(ModBlocks.toxicNailTrap);
		registerModel(ModBlocks.explosiveMine);
		registerModel(ModBlocks.toxicMine);
		registerModel(ModBlocks.razorWire);

		registerModel(ModBlocks.bearTrap);		

		registerModel(ModBlocks.barbedWireFence);
		registerModel(ModBlocks.obstacle);

		registerModel(ModBlocks.spikes);
		registerModel(ModBlocks.spikesOn);
		registerModel(ModBlocks.spikesToxic);
		registerModel(ModBlocks.spikesToxicOn);

		registerModel(ModBlocks.fallTrap);
		registerModel(ModBlocks.fallTrapDirt);
		registerModel(ModBlocks.fallTrapGrass);
		registerModel(ModBlocks.fallTrapCobblestone);
		registerModel(ModBlocks.fallTrapStone);
		registerModel(ModBlocks.fallTrapSand);
		registerModel(ModBlocks.fallTrapStonebrick);
		registerModel(ModBlocks.fallTrapPlanks);

		registerModel(ModBlocks.mud);
		registerModel(ModBlocks.quicksand);
		
		registerModel(ModBlocks.chestBomb);
		
		registerModel(ModBlocks.toxin);
		
		registerModel(ModBlocks.wallSpikes);
		registerModel(ModBlocks.wallSpikesOn);
	}

	/**
	 * Takes Object so that items and blocks share one method; anything else throws
	 * IllegalArgumentException. Only metadata 0 is ever passed.
	 */
	public static void registerModel(Object obj) {
		if (obj instanceof Item) {
			Item item = (Item) obj;
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		} else if (obj instanceof Block) {
			// A block is converted to its Item and then handled exactly like an item.
			Item item = Item.func_150898_a((Block) obj);
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		} else {
			throw new IllegalArgumentException("Item or Block required!");
		}
	}
}
