/*
 * Adds a brewing recipe in which the super sugar item turns a bottle holding a fixed base potion
 * into the super swiftness potion. Any of three bottle items is accepted, and the output keeps the
 * input's bottle item. The recipe object is registered once at common setup and then queried by
 * brewing stands.
 */
package net.mcreator.custompotions;

import net.mcreator.custompotions.item.SuperSugarItem;
import net.mcreator.custompotions.potion.SuperSwifftnesPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustomPotionsModElements.ModElement.Tag
public class SuperSwiftnesRecipeBrewingRecipe extends CustomPotionsModElements.ModElement {
	public SuperSwiftnesRecipeBrewingRecipe(CustomPotionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single stateless recipe instance serves every brewing stand.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The input passes only when both its item is one of the three listed and its potion
			// is the expected base potion.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Matching is by item alone, so stack size and any data on the ingredient are ignored.
			return ingredient.func_77973_b() == SuperSugarItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Re-checks both stacks before building a new single stack of the same item with
				// the swiftness potion set.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SuperSwifftnesPotionPotion.potionType);
			}
			// An empty stack signals that this pair has no result.
			return ItemStack.field_190927_a;
		}
	}
}
