/*
 * Creates the toxin fluid, with textures blocks/toxin_still and blocks/toxin_flow under the mod's
 * id, and registers it with FluidRegistry under the name toxin.
 */
package velvolin.minetraps.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids {

	public static Fluid toxin;

	public void init() {
		toxin = new Fluid("toxin", new ResourceLocation(Reference.MODID, "blocks/toxin_still"), new ResourceLocation(Reference.MODID, "blocks/toxin_flow"));
		FluidRegistry.registerFluid(toxin);
	}

}
