// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerEvent {
	/**
	 * Forge extends PlayerEvent, not Event.
	 */
	public static class PlayerLoggedInEvent extends Event {
		public final EntityPlayer player;
		public PlayerLoggedInEvent(EntityPlayer p) { player = p; }
	}
}
