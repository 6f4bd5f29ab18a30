// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * These are plain name strings here, where Minecraft holds status effect registry entries.
	 */
	public static final String field_5904 = "speed", field_5917 = "haste", field_5924 = "regeneration", field_5911 = "weakness",
			field_5910 = "strength", field_5909 = "slowness", field_5907 = "resistance", field_5914 = "health_boost",
			field_5905 = "invisibility", field_5908 = "unluck", field_5923 = "water_breathing", field_5900 = "dolphins_grace",
			field_5927 = "conduit_power", field_5925 = "night_vision", field_5918 = "fire_resistance", field_5913 = "jump_boost";
}
