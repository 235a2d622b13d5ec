// Stand-in for the game's potions.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion().setRegistryName("minecraft:awkward");
}
