// Stand-in for the game's item stack; it keeps its potion in a field, not in a tag.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack, unlike the game, which gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
