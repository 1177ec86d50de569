// Stand-in.
package net.minecraftforge.common.config;

public @interface Config {
	String modid();
	String category();
	String name();
	@interface Comment { String value(); }
}
