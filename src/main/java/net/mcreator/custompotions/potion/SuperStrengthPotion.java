/*
 * Adds the potion super_strength, with one effect of Effects.field_76420_g, to the potion registry
 * from the mod bus, after which potionType holds the registered instance.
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
public class SuperStrengthPotion {
	@ObjectHolder("custom_potions:super_strength")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Duration 10000 ticks (500 s), amplifier 2 meaning level III, non-ambient with
			// particles.
			super(new EffectInstance(Effects.field_76420_g, 10000, 2, false, true));
			setRegistryName("super_strength");
		}
	}
}
