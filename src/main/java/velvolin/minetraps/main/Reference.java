/*
 * Constants naming the mod, its id, its version and the supported game range, plus the class names
 * of the client and server proxies.
 */
package velvolin.minetraps.main;

public class Reference {

	public static final String NAME = "MineTraps";
	public static final String MODID = "minetraps";
	public static final String VERSION = "1.0.2";
	public static final String MCVERSIONS = "[1.12.0,1.12.2]";
	
	public static final String CLIENT = "velvolin.minetraps.proxy.ClientProxy";
	public static final String SERVER = "velvolin.minetraps.proxy.ServerProxy";

}
