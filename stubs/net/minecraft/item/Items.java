// Stand-in for the game's items.
package net.minecraft.item;

public class Items {
	/**
	 * Only these three bottle items exist in this stub.
	 */
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion"),
			field_185155_bH = new Item(new Item.Properties()).setRegistryName("minecraft:splash_potion"),
			field_185156_bI = new Item(new Item.Properties()).setRegistryName("minecraft:lingering_potion");
}
