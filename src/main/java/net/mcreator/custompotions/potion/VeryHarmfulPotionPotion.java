/*
 * Defines a potion named very_harmful_potion that carries ten effects, each at amplifier 3 for
 * 10000 ticks, and registers it during the potion registry event. Forge then fills the static
 * holder field with the registered instance.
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
public class VeryHarmfulPotionPotion {
	/**
	 * The field reads as null until Forge injects the object registered under this id.
	 */
	@ObjectHolder("custom_potions:very_harmful_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Amplifier 3 displays as level IV, and 10000 ticks is roughly 500 seconds. For every
			// effect, the two flags mean non-ambient with visible particles.
			super(new EffectInstance(Effects.field_76419_f, 10000, 3, false, true), new EffectInstance(Effects.field_76433_i, 10000, 3, false, true),
					new EffectInstance(Effects.field_76431_k, 10000, 3, false, true), new EffectInstance(Effects.field_76440_q, 10000, 3, false, true),
					new EffectInstance(Effects.field_76438_s, 10000, 3, false, true), new EffectInstance(Effects.field_76437_t, 10000, 3, false, true),
					new EffectInstance(Effects.field_76436_u, 10000, 3, false, true), new EffectInstance(Effects.field_82731_v, 10000, 3, false, true),
					new EffectInstance(Effects.field_189112_A, 10000, 3, false, true), new EffectInstance(Effects.field_220309_E, 10000, 3, false, true));
			// This name must match the path of the holder id, or potionType is never filled.
			setRegistryName("very_harmful_potion");
		}
	}
}
