/*
 * Runs the stub launcher, then checks that the potion registry lists six potions in registration
 * order and that ultimate_regenration holds regeneration and weakness.
 */
package net.mcreator.efessuperheromod;

import static net.mcreator.efessuperheromod.init.EfesSuperheroModModPotions.ULTIMATE_REGENRATION;
import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;

import java.util.Arrays;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void launchRegistersTheSixPotions() throws Exception {
		Launch.main(new String[0]);
		// The order holds because the stub registry is a LinkedHashMap, and the namespace prefix
		// is removed before comparing.
		assertEquals("[ultimate_speed_potion, ultimate_regenration, ultimate_strength, ultimate_translucent, atlantis, the_ultimate_alpha]",
				class_7923.field_41179.entries.keySet().toString().replace("efes_superhero_mod:", ""));
		assertEquals("efes_superhero_mod:ultimate_regenration [regeneration 3600 3, weakness 3600 1]",
				ULTIMATE_REGENRATION.key() + " " + Arrays.toString(ULTIMATE_REGENRATION.value().effects()));
	}
}
