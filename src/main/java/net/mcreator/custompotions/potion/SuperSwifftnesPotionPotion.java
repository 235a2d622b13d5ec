/*
 * On the mod-bus potion registry event, registers super_swifftnes_potion with the single effect
 * Effects.field_76424_c; potionType is null until Forge injects that instance.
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
public class SuperSwifftnesPotionPotion {
	@ObjectHolder("custom_potions:super_swifftnes_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Duration 10000 ticks, or 8 minutes 20 seconds; amplifier 2 is level III; false and
			// true make it non-ambient with particles.
			super(new EffectInstance(Effects.field_76424_c, 10000, 2, false, true));
			setRegistryName("super_swifftnes_potion");
		}
	}
}
