/*
 * Builds six custom class_1842 values, each holding a fixed array of class_1293 entries, and
 * registers them under the efes_superhero_mod namespace. load() creates and registers them in
 * declaration order and stores each returned class_6880 holder in a public static field.
 * register() supplies the shared namespace and the registry target, so the fields hold values only
 * after load() has run.
 */
package net.mcreator.efessuperheromod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EfesSuperheroModModPotions {
	/**
	 * Like the other five holders, this is null until load() assigns it, so any code that reads it
	 * must run after load().
	 */
	public static class_6880<class_1842> ULTIMATE_SPEED_POTION;

	public static class_6880<class_1842> ULTIMATE_REGENRATION;

	public static class_6880<class_1842> ULTIMATE_STRENGTH;

	public static class_6880<class_1842> ULTIMATE_TRANSLUCENT;

	public static class_6880<class_1842> ATLANTIS;

	public static class_6880<class_1842> THE_ULTIMATE_ALPHA;

	/**
	 * Each class_1842 receives the same string as its registry path, so the name and the
	 * identifier match; for example "atlantis" becomes efes_superhero_mod:atlantis.
	 */
	public static void load() {
		ULTIMATE_SPEED_POTION = register("ultimate_speed_potion", new class_1842("ultimate_speed_potion",
				new class_1293[]{new class_1293(class_1294.field_5904, -1, 70, false, false),new class_1293(class_1294.field_5917, -1, 11, false, true)}));
		// Unlike every other entry in load(), both effects here pass 3600 instead of -1 as the
		// first numeric argument.
		ULTIMATE_REGENRATION = register("ultimate_regenration",new class_1842("ultimate_regenration",new class_1293[]{new class_1293(class_1294.field_5924,3600,3,false,false),new class_1293(class_1294.field_5911,3600,1,false,false)}));
		ULTIMATE_STRENGTH = register("ultimate_strength",new class_1842("ultimate_strength",new class_1293[]{new class_1293(class_1294.field_5910,-1,10,false,false),
				new class_1293(class_1294.field_5909,-1,0,false,false),new class_1293(class_1294.field_5907,-1,5,false,false),new class_1293(class_1294.field_5914,-1,8,false,false)}));
		ULTIMATE_TRANSLUCENT = register("ultimate_translucent",new class_1842("ultimate_translucent",new class_1293[]{new class_1293(class_1294.field_5905,-1,0,false,false),
				new class_1293(class_1294.field_5908,-1,0,false,true)}));
		ATLANTIS = register("atlantis",new class_1842("atlantis",new class_1293[]{new class_1293(class_1294.field_5923,-1,20,false,false),
				new class_1293(class_1294.field_5900,-1,0,false,false),new class_1293(class_1294.field_5927,-1,10,false,false),new class_1293(class_1294.field_5914,-1,5,false,false)}));
		THE_ULTIMATE_ALPHA = register("the_ultimate_alpha",new class_1842("the_ultimate_alpha",new class_1293[]{new class_1293(class_1294.field_5904,-1,5,false,false),
				new class_1293(class_1294.field_5907,-1,20,false,false),new class_1293(class_1294.field_5910,-1,25,false,false),new class_1293(class_1294.field_5924,-1,30,false,false),
				new class_1293(class_1294.field_5925,-1,0,false,false),new class_1293(class_1294.field_5918,-1,55,false,false),new class_1293(class_1294.field_5914,-1,25,false,false),
				new class_1293(class_1294.field_5913,-1,0,false,false)}));
	}

	/**
	 * Joins the fixed namespace with registryname through class_2960.method_60655, then passes
	 * that id and the element to class_2378.method_47985 for class_7923.field_41179 and returns
	 * the resulting holder.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("efes_superhero_mod", registryname), element);
	}
}
