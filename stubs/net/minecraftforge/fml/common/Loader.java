// Stand-in: the game's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static EntityPlayer player;

	/**
	 * This loader has no counterpart in Forge. It loads a single mod class by name and fills its
	 * SidedProxy fields. It runs that class's handlers for pre-init, init and post-init in that
	 * order, then logs in one new player. It returns at once if a player already exists.
	 */
	public static void load(String mod, boolean client) throws Exception {
		if (player != null) return;
		Class<?> c = Class.forName(mod);
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object m = c.newInstance();
		for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method h : c.getMethods())
				if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == e.getClass()) h.invoke(m, e);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player = new EntityPlayer()));
	}

	public static void main(String[] a) throws Exception {
		load(a[0], a[1].equals("client"));
		System.out.println("fluids: " + FluidRegistry.fluids.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.map.keySet() + "\nitems: " + ForgeRegistries.ITEMS.map.keySet());
		if (a[1].equals("client")) System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("chat: " + player.chat);
	}
}
