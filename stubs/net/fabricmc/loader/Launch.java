// Stand-in for the game and Fabric Loader: runs the mod's entrypoints, prints its potions.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader's JSON parser, this regex handles only one-class entrypoint arrays
		// in this exact spacing.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+)\"]").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object initializer = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
			if (entrypoint.group(1).equals("main"))
				((ModInitializer) initializer).onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
		class_7923.field_41179.entries.forEach((id, potion) -> System.out.println(id + " " + Arrays.toString(potion.effects())));
	}
}
