/*
 * Boots the mod once as a client through Loader.load, then checks registration and models, the
 * toxic spikes, the toxin block, the explosive mine, the update message and world generation. Each
 * test gets a fresh World, but ModBlocks, the registries and the ConfigGeneral flags are static
 * and shared, so a test that changes a flag sets it back.
 */
package velvolin.minetraps;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.*;
import net.minecraftforge.fml.common.registry.*;
import velvolin.minetraps.blocks.*;
import velvolin.minetraps.configs.*;
import velvolin.minetraps.fluids.*;
import velvolin.minetraps.main.*;
import velvolin.minetraps.proxy.*;
import velvolin.minetraps.util.*;

public class MineTrapsTest {

	static final String NEWER = new File("stubs/update.txt").toURI().toString();
	static final Block AIR = Blocks.field_150350_a, SAND = Blocks.field_150354_m;
	BlockPos pos = new BlockPos(0, 1, 0), below = new BlockPos(0, 0, 0);
	World world = new World();
	/**
	 * Read as JUnit builds each test instance, after load has run, so ModBlocks is already filled.
	 */
	BlockSpikesToxic off = (BlockSpikesToxic) ModBlocks.spikesToxic, on = (BlockSpikesToxic) ModBlocks.spikesToxicOn;

	@BeforeClass
	public static void load() throws Exception {
		// Set before loading, since the chat checked in updateCheckerTellsOfNewerVersion comes
		// from the login Loader.load posts, and load runs only once.
		System.setProperty("minetraps.updateUrl", NEWER);
		Loader.load(MineTraps.class.getName(), true);
	}

	@Test
	public void modRegistersAll() {
		assertTrue(FluidRegistry.fluids.containsKey("toxin"));
		// 27 is the number of public Block fields in ModBlocks.
		assertEquals(27, ForgeRegistries.BLOCKS.map.size());
		assertSame(ModBlocks.fallTrapStonebrick, ForgeRegistries.BLOCKS.map.get("minetraps:fall_trap_stonebrick"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Every registered item, and no other, must have a model, the ItemBlocks and both ModItems
		// items included.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.map.values()), models.keySet());
		for (Block block : ForgeRegistries.BLOCKS.map.values())
			assertEquals(block.getRegistryName() + "#inventory", models.get(Item.func_150898_a(block)).toString());
		assertEquals("minetraps:toxin_bottle#inventory", models.get(ModItems.toxin_bottle).toString());
		assertEquals("minetraps:toxin#fluid", ModelLoader.mappers.get(ModBlocks.toxin).func_178130_a(ModBlocks.toxin).get(ModBlocks.toxin).toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void registerModelNeedsItemOrBlock() {
		ClientProxy.registerModel("nails");
	}

	@Test
	public void spikesNeedSupportAndDropAsOff() {
		world.func_180501_a(pos, on, 2);
		// Nothing is stored at below, so it reads as air; the on spikes must go and drop the off
		// block's item.
		on.func_189540_a(on, world, pos, AIR, below);
		assertSame(AIR, world.func_180495_p(pos));
		assertSame(Item.func_150898_a(off), world.drops.get(0).func_77973_b());
		world.func_180501_a(below, new BlockFence(), 2);
		assertTrue(off.func_176196_c(world, pos));
		world.func_180501_a(below, SAND, 2);
		assertTrue(off.func_176196_c(world, pos));
		assertSame(Item.func_150898_a(off), on.func_185473_a(world, pos, on).func_77973_b());
		List<String> tooltip = new ArrayList<>();
		on.func_190948_a(null, world, tooltip, null);
		assertEquals("[\u00a77Needs redstone power]", tooltip.toString());
	}

	@Test
	public void spikesFollowPower() {
		world.func_180501_a(below, SAND, 2);
		on.func_176213_c(world, pos, on);
		assertSame(off, world.func_180495_p(pos));
		world.powered.add(pos);
		off.func_189540_a(off, world, pos, AIR, below);
		assertSame(on, world.func_180495_p(pos));
		world.powered.clear();
		// Losing power does not switch off at once: the block stays on until func_180650_b, and
		// only one update, with delay 4, is scheduled in the whole test.
		on.func_189540_a(on, world, pos, AIR, below);
		assertSame(on, world.func_180495_p(pos));
		on.func_180650_b(world, pos, on, null);
		assertSame(off, world.func_180495_p(pos));
		assertEquals("[4]", world.updates.toString());
	}

	@Test
	public void onSpikesHarmOnServer() {
		EntityPlayer player = new EntityPlayer();
		off.func_180634_a(world, pos, off, player);
		world.field_72995_K = true;
		// Off spikes, and on spikes with field_72995_K true, must leave the player untouched.
		on.func_180634_a(world, pos, on, player);
		assertTrue(player.effects.isEmpty());
		world.field_72995_K = false;
		for (EntityLivingBase entity : new EntityLivingBase[] { player, new EntityLiving() }) {
			on.func_180634_a(world, pos, on, entity);
			assertEquals(250, entity.effects.get(MobEffects.field_76436_u).duration);
			// Health starts at 20 in EntityLivingBase, so 16 is one hit of 4.
			assertEquals(16, entity.health, 0);
		}
	}

	@Test
	public void toxinPoisonsLiving() {
		EntityLiving mob = new EntityLiving();
		BlockToxin toxin = (BlockToxin) ModBlocks.toxin;
		// A plain Entity must be ignored without error.
		toxin.func_180634_a(world, pos, toxin, new Entity());
		toxin.func_180634_a(world, pos, toxin, mob);
		assertEquals(1, mob.effects.get(MobEffects.field_76436_u).amplifier);
		assertEquals(500, mob.effects.get(MobEffects.field_76436_u).duration);
		assertEquals(200, mob.effects.get(MobEffects.field_76431_k).duration);
	}

	@Test
	public void usedMineExplodesAndChains() {
		Block mine = ModBlocks.explosiveMine;
		world.func_180501_a(pos, mine, 2);
		world.func_180501_a(below, mine, 2);
		assertTrue(mine.func_180639_a(world, pos, mine, null, null, null, 0, 0, 0));
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV), world.sounds);
		assertEquals(2, Collections.frequency(world.blocks.values(), AIR));
		// The second explosion is the lower mine's: it lies within size 3 of the first blast at y
		// 1, so the world hands it to its onBlockExploded.
		assertEquals(2, world.explosions.size());
		Explosion used = world.explosions.get(0);
		assertEquals(1, used.y, 0);
		assertEquals(3, used.size, 0);
	}

	/**
	 * Reruns the update check against url, logs a new player in on the event bus and returns that
	 * player's chat.
	 */
	static List<String> logIn(String url) throws Exception {
		System.setProperty("minetraps.updateUrl", url);
		UpdateChecker.checkForUpdates();
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		return player.chat;
	}

	@Test
	public void updateCheckerTellsOfNewerVersion() throws Exception {
		assertEquals("[MineTraps 1.0.3 is out, you have 1.0.2]", Loader.player.chat.toString());
		File same = File.createTempFile("version", "");
		Files.write(same.toPath(), Reference.VERSION.getBytes());
		// A matching version and an unreadable file must both give no message; the sum is 0 only
		// if both lists are empty.
		assertEquals(0, logIn(same.toURI().toString()).size() + logIn("file:/nonexistent").size());
		ConfigGeneral.activateUpdateChecker = false;
		assertTrue(logIn(NEWER).isEmpty());
		// Restored because the flag is static and shared with later tests.
		ConfigGeneral.activateUpdateChecker = true;
	}

	@Test
	public void worldGenPutsQuicksandOnSand() {
		// Fills y 60 over all 256 columns of chunk 0,0; i 17 gives x 1, z 1.
		for (int i = 0; i < 256; i++)
			world.func_180501_a(new BlockPos(i / 16, 60, i % 16), SAND, 2);
		for (boolean active : new boolean[] { false, true }) {
			ConfigGeneral.activateWorldGeneration = active;
			GameRegistry.generators.get(0).generate(new Random(), 0, 0, world, null, null);
			// Disabled, nothing changes; enabled, one column turns to quicksand and both
			// field_150349_c tries find none and do nothing, so the unseeded Random can't change
			// the counts.
			assertEquals(active ? 255 : 256, Collections.frequency(world.blocks.values(), SAND));
		}
		assertEquals(1, Collections.frequency(world.blocks.values(), ModBlocks.quicksand));
		assertEquals(256, world.blocks.size());
	}

}
