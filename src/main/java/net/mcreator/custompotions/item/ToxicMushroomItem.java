/*
 * Registers toxic_mushroom, a bare Item in tab ItemGroup.field_78038_k, from the mod-bus item
 * registry event; the name gains the mod's namespace, giving custom_potions:toxic_mushroom.
 */
package net.mcreator.custompotions.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicMushroomItem {
	/**
	 * The holder string must match that full name or the field stays null.
	 */
	@ObjectHolder("custom_potions:toxic_mushroom")
	public static final Item item = null;

	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName("toxic_mushroom"));
	}
}
