/*
 * Tests that build the mod once, as the loader would, and then read the static registries it
 * filled: entry counts, the curse's category, the potion's three effect instances, and the tab's
 * title, icon, search bar and item order.
 */
package net.mcreator.armorandswordsoflegends;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModBlocks;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModItems;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModMobEffects;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModPotions;
import net.mcreator.armorandswordsoflegends.init.ArmorAndSwordsOfLegendsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorAndSwordsOfLegendsModTest {
	/**
	 * Runs once for the whole class, since the registries are static and a single construction
	 * fills them.
	 */
	@BeforeClass
	public static void startAsForgeDoes() {
		new ArmorAndSwordsOfLegendsMod();
	}

	@Test
	public void startFillsEveryRegister() {
		// Expected counts in register order are 7 blocks, 75 items, 1 tab, 1 effect and 1 potion;
		// the 75 items include the 7 block items.
		assertEquals(List.of(7, 75, 1, 1, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size(),
				ForgeRegistries.MOB_EFFECTS.size(), ForgeRegistries.POTIONS.size()));
	}

	@Test
	public void wardenscurseIsRegisteredAsHarmful() {
		assertSame(ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get(), ForgeRegistries.MOB_EFFECTS.get("armor_and_swords_of_legends:wardenscurse"));
		assertEquals(MobEffectCategory.HARMFUL, ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get().m_19483_());
	}

	@Test
	public void potionGivesTheCurseAtLevelsOneThreeAndTwo() {
		var curse = ArmorAndSwordsOfLegendsModMobEffects.WARDENSCURSE.get();
		// Each instance flattens to effect, duration and amplifier; amplifier is level minus one,
		// so 0, 2 and 1 are levels one, three and two.
		assertEquals(List.of(curse, 2400, 0, curse, 1200, 2, curse, 4800, 1), ArmorAndSwordsOfLegendsModPotions.WARDENS_CURSE_POTION.get().m_43488_().stream()
				.flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}

	@Test
	public void tabListsItsSeventyFiveEntriesInOrder() {
		var tab = ArmorAndSwordsOfLegendsModTabs.ARMOR_AND_SWORDS_OF_LEGENDS.get();
		assertEquals(Component.m_237115_("item_group.armor_and_swords_of_legends.armor_and_swords_of_legends"), tab.m_40786_());
		assertSame(ArmorAndSwordsOfLegendsModItems.DEONS_KATANA.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		var items = tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList();
		assertEquals(75, items.size());
		// A set as large as the list means no item appears twice.
		assertEquals(75, new HashSet<>(items).size());
		assertSame(ArmorAndSwordsOfLegendsModItems.LUUKS_KATANA.get(), items.get(0));
		// Index 2 is reached through the block's own item lookup rather than through an items
		// field.
		assertSame(ArmorAndSwordsOfLegendsModBlocks.RED_STEEL_BLOCK.get().m_5456_(), items.get(2));
		assertSame(ArmorAndSwordsOfLegendsModItems.OLIVIERS_KATANA.get(), items.get(74));
	}
}
