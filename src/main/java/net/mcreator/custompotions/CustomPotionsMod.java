/*
 * Mod entry point for custom_potions: when common setup fires on the mod bus, init hands the event
 * to every element in the order CustomPotionsModElements built them.
 */
package net.mcreator.custompotions;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("custom_potions")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomPotionsMod {
	public static final CustomPotionsModElements elements = new CustomPotionsModElements();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
