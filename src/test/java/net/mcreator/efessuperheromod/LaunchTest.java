package net.mcreator.efessuperheromod;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import net.mcreator.efessuperheromod.init.EfesSuperheroModModPotions;
import net.minecraft.class_7923;

import java.util.Arrays;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void launchRegistersTheSixPotions() throws Exception {
		Launch.main(new String[0]);
		assertEquals("[ultimate_speed_potion, ultimate_regenration, ultimate_strength, ultimate_translucent, atlantis, the_ultimate_alpha]",
				class_7923.field_41179.entries.keySet().toString().replace("efes_superhero_mod:", ""));
		assertEquals("[regeneration 3600 3, weakness 3600 1]", Arrays.toString(EfesSuperheroModModPotions.ULTIMATE_REGENRATION.value().effects()));
	}
}
