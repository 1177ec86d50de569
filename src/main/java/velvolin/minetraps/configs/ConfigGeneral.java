/*
 * Two Forge config flags in the general category, saved under the name MineTraps; both default to
 * true and are read as static fields.
 */
package velvolin.minetraps.configs;

import net.minecraftforge.common.config.Config;

@Config(modid = "minetraps", category="general", name = "MineTraps")
public class ConfigGeneral {
	
	@Config.Comment("Activate the ingame Update Checker from MineTraps")
	public static boolean activateUpdateChecker = true;
	
	@Config.Comment("Activate Qicksand/Mud/Toxin generation in the world")
	public static boolean activateWorldGeneration = true;
}
