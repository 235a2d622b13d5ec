/*
 * Adds a brewing recipe that turns one fixed base potion into the toxic potion when the toxic
 * mushroom item is the ingredient. It accepts the base potion in any of three bottle items and
 * returns the same bottle item. The setup hook registers the recipe, and brewing stands then call
 * its checks and output.
 */
package net.mcreator.custompotions;

import net.mcreator.custompotions.item.ToxicMushroomItem;
import net.mcreator.custompotions.potion.ToxicPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustomPotionsModElements.ModElement.Tag
public class ToxicPotionRecipeBrewingRecipe extends CustomPotionsModElements.ModElement {
	public ToxicPotionRecipeBrewingRecipe(CustomPotionsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the recipe once, during common setup.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: an accepted bottle item and the expected base potion
			// inside it.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient is compared by item only.
			return ingredient.func_77973_b() == ToxicMushroomItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Produces a fresh one-item stack of the input's item carrying the toxic potion,
				// so the bottle type is kept.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ToxicPotionPotion.potionType);
			}
			// No match yields the empty stack, which the brewing stand treats as no result.
			return ItemStack.field_190927_a;
		}
	}
}
