// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76436_u = new Potion(), field_76431_k = new Potion();
}
