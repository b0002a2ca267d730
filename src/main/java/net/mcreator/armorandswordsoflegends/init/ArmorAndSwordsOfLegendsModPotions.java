/*
 * Registers one potion that holds three WARDENSCURSE effect instances.
 */
package net.mcreator.armorandswordsoflegends.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndSwordsOfLegendsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "armor_and_swords_of_legends");
	/**
	 * The effect's get() runs inside the supplier, so it is not called until registration; 2400,
	 * 1200 and 4800 ticks are 120, 60 and 240 seconds at 20 ticks per second, amplifiers 0, 2 and
	 * 1 give levels I, III and II, and every instance is non-ambient and visible.
	 */
	public static final RegistryObject<Potion> WARDENS_CURSE_POTION = REGISTRY.register("wardens_curse_potion",
			() -> new Potion(new MobEffectInstance(ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get(), 2400, 0, false, true),
					new MobEffectInstance(ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get(), 1200, 2, false, true),
					new MobEffectInstance(ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get(), 4800, 1, false, true)));
}
