/*
 * Registers a brewing recipe that turns any of three accepted bottle items holding a fixed base
 * potion into the same bottle item holding the super strength potion. The ingredient must be the
 * enchanted blaze powder item. The brewing stand calls the input and ingredient checks, then asks
 * for the output.
 */
package net.mcreator.custompotions;

import net.mcreator.custompotions.item.EnchantedBlazePowderItem;
import net.mcreator.custompotions.potion.SuperStrengthPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustomPotionsModElements.ModElement.Tag
public class SuperStrengthRecipeBrewingRecipe extends CustomPotionsModElements.ModElement {
	public SuperStrengthRecipeBrewingRecipe(CustomPotionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once in common setup, adding a single shared recipe instance to the global brewing
		// registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item kind and the stored potion must match, so a potion of another kind in
			// an accepted bottle fails here.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EnchantedBlazePowderItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Builds a fresh one-item stack of the input's item and sets the strength potion
				// on it, so each bottle kind maps to itself with the new contents.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SuperStrengthPotion.potionType);
			}
			// Returned for any non-matching pair, meaning no brew.
			return ItemStack.field_190927_a;
		}
	}
}
