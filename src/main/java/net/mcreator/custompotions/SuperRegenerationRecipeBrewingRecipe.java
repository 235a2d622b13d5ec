/*
 * Adds a brewing-stand recipe that turns a bottle holding one fixed base potion into the same kind
 * of bottle holding the super regeneration potion, using the enchanted ghast tear item as the
 * ingredient. The setup hook registers one recipe object, and the brewing stand then asks it about
 * each input slot and ingredient in turn.
 */
package net.mcreator.custompotions;

import net.mcreator.custompotions.item.EnchantedGhastTearItem;
import net.mcreator.custompotions.potion.SuperRegenerationPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustomPotionsModElements.ModElement.Tag
public class SuperRegenerationRecipeBrewingRecipe extends CustomPotionsModElements.ModElement {
	public SuperRegenerationRecipeBrewingRecipe(CustomPotionsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens once, during common setup, so the recipe exists before any brewing
		// stand asks about it.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The stack must pass two checks: it must be one of the three accepted bottle items,
			// and it must hold the expected base potion, so a right-kind bottle holding any other
			// potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EnchantedGhastTearItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is a new single stack of the input's own item, so the bottle kind
				// carries over, but nothing else stored on the input is copied.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SuperRegenerationPotion.potionType);
			}
			// An empty stack tells the brewing stand this pair yields nothing.
			return ItemStack.field_190927_a;
		}
	}
}
