/*
 * Fabric data-generation model provider bound to the given output; both its block-state and item
 * model hooks are empty, so it adds no models.
 */
package velvolin.minetraps.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModItemModels extends FabricModelProvider {

    public ModItemModels(FabricDataOutput out) {
        super(out);
    }

    @Override
    public void generateBlockStateModels(class_4910 gen) {}

    @Override
    public void generateItemModels(class_4915 gen) {}
}
