/*
 * Defines a potion that carries eighteen effects, each at amplifier 2 for 10000 ticks, and
 * registers it under the name god_potion when Forge fires the potion registry event. After
 * registration, Forge injects the registered object into the static holder field, and other code
 * reads it from there.
 */
package net.mcreator.custompotions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodPotionPotion {
	/**
	 * The final field starts as null and is filled by Forge from this id. It stays null if the id
	 * does not match the registered name.
	 */
	@ObjectHolder("custom_potions:god_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// A new potion object is built and handed to the registry each time this event fires.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 10000 ticks, about 500 seconds at 20 ticks per second. Amplifier 2
			// displays as level III, the false flag makes the effect non-ambient, and the true
			// flag keeps its particles visible.
			super(new EffectInstance(Effects.field_76424_c, 10000, 2, false, true), new EffectInstance(Effects.field_76422_e, 10000, 2, false, true),
					new EffectInstance(Effects.field_76420_g, 10000, 2, false, true), new EffectInstance(Effects.field_76432_h, 10000, 2, false, true),
					new EffectInstance(Effects.field_76430_j, 10000, 2, false, true), new EffectInstance(Effects.field_76428_l, 10000, 2, false, true),
					new EffectInstance(Effects.field_76429_m, 10000, 2, false, true), new EffectInstance(Effects.field_76426_n, 10000, 2, false, true),
					new EffectInstance(Effects.field_76427_o, 10000, 2, false, true), new EffectInstance(Effects.field_76441_p, 10000, 2, false, true),
					new EffectInstance(Effects.field_180152_w, 10000, 2, false, true), new EffectInstance(Effects.field_76444_x, 10000, 2, false, true),
					new EffectInstance(Effects.field_76443_y, 10000, 2, false, true), new EffectInstance(Effects.field_188425_z, 10000, 2, false, true),
					new EffectInstance(Effects.field_204839_B, 10000, 2, false, true), new EffectInstance(Effects.field_205136_C, 10000, 2, false, true),
					new EffectInstance(Effects.field_206827_D, 10000, 2, false, true), new EffectInstance(Effects.field_220310_F, 10000, 2, false, true));
			// The bare name is placed under the active mod's namespace, so it has to agree with
			// the holder id above for potionType to be filled.
			setRegistryName("god_potion");
		}
	}
}
