// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class EntityLivingBase extends Entity {
	public Map<Potion, PotionEffect> effects = new HashMap<>();
	public float health = 20;
	public void func_70690_d(PotionEffect e) { effects.put(e.potion, e); }
	/**
	 * Damage here only lowers health by the amount and always returns true; the game's version
	 * also weighs armor, invulnerability time and other checks, and can refuse the hit and return
	 * false.
	 */
	public boolean func_70097_a(DamageSource s, float a) { health -= a; return true; }
}
