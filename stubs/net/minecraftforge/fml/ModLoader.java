// Stand-in for Forge's loader: creates the @Mod class named on the command line and prints the registries.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such main; here the first argument names the mod class, which is
	 * built with its no-argument constructor.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> System.out.println("mob_effect " + id + " " + effect.m_19483_()));
		ForgeRegistries.POTIONS.forEach((id, potion) -> {
			System.out.println("potion " + id);
			potion.m_43488_().forEach(effect -> System.out.println("  duration " + effect.m_19557_() + " amplifier " + effect.m_19564_()));
		});
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_().key() + " icon " + id(tab.m_40787_()) + " search bar " + tab.hasSearchBar());
			tab.m_261235_().forEach(stack -> System.out.println("  " + id(stack)));
		});
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
}
