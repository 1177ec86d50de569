/*
 * Keeps the mod's 27 blocks in public static fields: init builds them, most through basic, and
 * register names each one from its field and registers it along with an ItemBlock. Because
 * register finds the blocks by reflection, it must run after init, and every public field of this
 * class must hold a Block.
 */
package velvolin.minetraps.main;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.minetraps.blocks.BlockExplosive;
import velvolin.minetraps.blocks.BlockSpikesToxic;
import velvolin.minetraps.fluids.BlockToxin;

public class ModBlocks {

	public static Block barbedWire, nailTrap, toxicNailTrap, explosiveMine, toxicMine, razorWire, bearTrap, barbedWireFence, obstacle;
	public static Block spikes, spikesOn, spikesToxic, spikesToxicOn, wallSpikes, wallSpikesOn;
	public static Block fallTrap, fallTrapDirt, fallTrapGrass, fallTrapCobblestone, fallTrapStone, fallTrapSand, fallTrapStonebrick, fallTrapPlanks;
	public static Block mud, quicksand, chestBomb, toxin;

	/**
	 * Fills the static fields; a second call would replace every block with a new object.
	 */
	public void init() {
		Material iron = Material.field_151573_f;
		barbedWire = basic(iron);
		nailTrap = basic(iron);
		toxicNailTrap = basic(iron);
		explosiveMine = new BlockExplosive();
		toxicMine = basic(iron);
		razorWire = basic(iron);
		bearTrap = basic(iron);
		barbedWireFence = basic(iron);
		obstacle = basic(iron);
		spikes = basic(iron);
		spikesOn = basic(iron);
		spikesToxic = new BlockSpikesToxic(false);
		spikesToxicOn = new BlockSpikesToxic(true);
		wallSpikes = basic(iron);
		wallSpikesOn = basic(iron);
		fallTrap = basic(iron);
		fallTrapDirt = basic(iron);
		fallTrapGrass = basic(iron);
		fallTrapCobblestone = basic(iron);
		fallTrapStone = basic(iron);
		fallTrapSand = basic(iron);
		fallTrapStonebrick = basic(iron);
		fallTrapPlanks = basic(iron);
		mud = basic(Material.field_151578_c);
		quicksand = basic(Material.field_151595_p);
		chestBomb = basic(iron);
		toxin = new BlockToxin();
	}

	private static Block basic(Material material) {
		return new Block(material).func_149647_a(MineTraps.mainTab);
	}

	// Each block and its item are registered as minetraps:<field name in snake_case>.
	public void register() {
		try {
			// getFields sees only public fields; a public field of another type fails the cast,
			// and one still null fails at setRegistryName.
			for (Field field : ModBlocks.class.getFields()) {
				// An underscore goes before each capital, then all is lowercased:
				// fallTrapStonebrick becomes fall_trap_stonebrick, and mud stays mud.
				String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
				Block block = ((Block) field.get(null)).setRegistryName(Reference.MODID, name);
				ForgeRegistries.BLOCKS.register(block);
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(Reference.MODID, name));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

}
