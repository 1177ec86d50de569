/*
 * On each PlayerLoggedInEvent it receives, sends that player one chat line naming the version
 * UpdateChecker found and Reference.VERSION; nothing is sent while newVersion is null.
 */
package velvolin.minetraps.util;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;

import velvolin.minetraps.main.Reference;

public class Events {

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerLoggedInEvent event) {
		if (UpdateChecker.newVersion != null) {
			event.player.func_145747_a(new TextComponentString(Reference.NAME + " " + UpdateChecker.newVersion + " is out, you have " + Reference.VERSION));
		}
	}

}
