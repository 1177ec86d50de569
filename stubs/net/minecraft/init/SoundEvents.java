// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187677_b = new SoundEvent(), field_187839_fV = new SoundEvent();
}
