/*
 * Declares one deferred mob-effect entry whose id, once REGISTRY is attached to an event bus,
 * becomes armor_and_swords_of_legends:wardenscurse.
 */
package net.mcreator.armorandswordsoflegends.init;

import net.mcreator.armorandswordsoflegends.potion.WardenscurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndSwordsOfLegendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armor_and_swords_of_legends");
	/**
	 * The supplier delays building the effect until registration, so other classes may call
	 * WARDENSCURSE.get() only after that point.
	 */
	public static final RegistryObject<MobEffect> WARDENSCURSE = REGISTRY.register("wardenscurse", () -> new WardenscurseMobEffect());
}
