/*
 * Main entrypoint that, when initialized, only triggers the potions class's loading step.
 */
package net.mcreator.efessuperheromod;

import net.fabricmc.api.ModInitializer;

import net.mcreator.efessuperheromod.init.EfesSuperheroModModPotions;

public class EfesSuperheroModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EfesSuperheroModModPotions.load();
	}
}
