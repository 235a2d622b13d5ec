/*
 * Tests that load StandInLauncher once, then check two potions' effect lists and that each mod
 * ingredient turns an awkward potion in any bottle kind into its own potion, and nothing else
 * brews.
 */
package net.mcreator.custompotions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.custompotions.item.*;
import net.mcreator.custompotions.potion.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomPotionsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs registration, holder filling and setup once, so the static item and potion fields
		// are set before any test reads them.
		StandInLauncher.load();
	}

	@Test
	void givenPotionsHoldTheirEffects() {
		// Expects 18 effects at amplifier 2 and 10 effects at amplifier 3 respectively.
		assertEffects(GodPotionPotion.potionType, 18, 2);
		assertEffects(VeryHarmfulPotionPotion.potionType, 10, 3);
	}

	/**
	 * Compares the effect count first, then every effect's amplifier (func_76458_c) and duration
	 * in ticks (func_76459_b), which must be 10000.
	 */
	private static void assertEffects(Potion potion, int count, int amplifier) {
		assertEquals(count, potion.func_185170_a().size());
		for (EffectInstance effect : potion.func_185170_a()) {
			assertEquals(amplifier, effect.func_76458_c());
			assertEquals(10000, effect.func_76459_b());
		}
	}

	@Test
	void recipesBrewAwkwardPotionsWithTheirIngredientOnly() {
		// Paired by index: ghast tear must brew super regeneration, blaze powder super strength,
		// sugar the swiftness potion, mushroom the toxic potion.
		Item[] ingredients = {EnchantedGhastTearItem.item, EnchantedBlazePowderItem.item, SuperSugarItem.item, ToxicMushroomItem.item};
		Potion[] results = {SuperRegenerationPotion.potionType, SuperStrengthPotion.potionType, SuperSwifftnesPotionPotion.potionType,
				ToxicPotionPotion.potionType};
		for (int i = 0; i < ingredients.length; i++) {
			assertNotNull(ingredients[i]);
			assertNotNull(results[i]);
			ItemStack ingredient = new ItemStack(ingredients[i]);
			// Every bottle kind must come back as the same kind, holding the paired potion.
			for (Item bottle : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
				ItemStack output = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.field_185233_e), ingredient);
				assertSame(bottle, output.func_77973_b());
				assertSame(results[i], PotionUtils.func_185191_c(output));
			}
			// Brewing the finished potion again with its ingredient must give the empty stack, so
			// a recipe accepts only awkward input.
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, results[i]), ingredient));
		}
		// An item that is no mod ingredient must brew nothing.
		assertSame(ItemStack.field_190927_a,
				BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_185155_bH)));
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}
}
