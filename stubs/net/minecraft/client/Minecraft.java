// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	static final Minecraft mc = new Minecraft();
	final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return mc; }
	public RenderItem func_175599_af() { return renderItem; }
}
