/*
 * For each chunk, while ConfigGeneral.activateWorldGeneration is on, makes three single-block
 * tries in fixed order: ModBlocks.quicksand over Blocks.field_150354_m, then mud and toxin over
 * Blocks.field_150349_c. Each try picks one random column and replaces the block only if it is the
 * expected ground.
 */
package velvolin.minetraps.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import velvolin.minetraps.configs.ConfigGeneral;
import velvolin.minetraps.main.ModBlocks;

public class WorldGenerator implements IWorldGenerator {

	public static final WorldGenerator instance = new WorldGenerator();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (!ConfigGeneral.activateWorldGeneration) return;
		replaceTop(random, chunkX, chunkZ, world, Blocks.field_150354_m, ModBlocks.quicksand);
		replaceTop(random, chunkX, chunkZ, world, Blocks.field_150349_c, ModBlocks.mud);
		replaceTop(random, chunkX, chunkZ, world, Blocks.field_150349_c, ModBlocks.toxin);
	}

	private void replaceTop(Random random, int chunkX, int chunkZ, World world, Block ground, Block block) {
		// x is chunkX * 16 plus 0 to 15, so chunk 2 gives x 32 to 47; each try draws x then z, six
		// draws per chunk.
		BlockPos top = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16))).func_177977_b();
		if (world.func_180495_p(top).func_177230_c() == ground) {
			world.func_180501_a(top, block.func_176223_P(), 2);
		}
	}

}
