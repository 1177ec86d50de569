// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityAreaEffectCloud extends Entity {
	public EntityAreaEffectCloud(World w, double x, double y, double z) {}
}
