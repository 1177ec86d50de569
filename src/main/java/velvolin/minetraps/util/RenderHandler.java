/*
 * Gives ModBlocks.toxin a state mapper that maps any state to BlockToxin.TOXIN with the variant
 * fluid, giving minetraps:toxin#fluid in the tests; it must run after ModBlocks.init, or the
 * mapper is set for a null block.
 */
package velvolin.minetraps.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraftforge.client.model.ModelLoader;

import velvolin.minetraps.fluids.BlockToxin;
import velvolin.minetraps.main.ModBlocks;

public class RenderHandler {

	public static void registerCustomMeshesAndStates() {
		ModelLoader.setCustomStateMapper(ModBlocks.toxin, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation(BlockToxin.TOXIN, "fluid");
			}
		});
	}

}
