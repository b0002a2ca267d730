/*
 * Mod entry point: its constructor, run once by the loader, hands each of the five deferred
 * registers the mod event bus, and only then do their queued blocks, items, tab, effect and potion
 * come into being.
 */
package net.mcreator.armorandswordsoflegends;

import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModBlocks;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModItems;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModMobEffects;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModPotions;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_and_swords_of_legends")
public class ArmorAndSwordsOfLegendsMod {
	public ArmorAndSwordsOfLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because each block item's supplier calls get() on its block,
		// which must already hold a value when the items register runs.
		ArmorAndSwordsOfLegendsModBlocks.REGISTRY.register(bus);
		ArmorAndSwordsOfLegendsModItems.REGISTRY.register(bus);
		ArmorAndSwordsOfLegendsModTabs.REGISTRY.register(bus);
		ArmorAndSwordsOfLegendsModMobEffects.REGISTRY.register(bus);
		ArmorAndSwordsOfLegendsModPotions.REGISTRY.register(bus);
	}
}
