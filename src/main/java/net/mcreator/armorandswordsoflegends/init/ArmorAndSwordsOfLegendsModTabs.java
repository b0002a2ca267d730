/*
 * Registers one creative-mode tab under the same namespace as the mod's other registers and fills
 * it from item and block RegistryObjects. The builder receives a text key, a supplier that makes
 * an ItemStack of DEONS_KATANA, and a lambda that passes entries one by one to tabData.m_246326_
 * in the order written. Every get() sits inside a supplier or that lambda, so nothing is read from
 * ArmorAndSwordsOfLegendsModItems or ArmorAndSwordsOfLegendsModBlocks until the builder invokes
 * them, by which time those entries must be registered.
 */
package net.mcreator.armorandswordsoflegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndSwordsOfLegendsModTabs {
	/**
	 * Nothing here is created until REGISTRY is attached to an event bus; the resulting tab id is
	 * armor_and_swords_of_legends:armor_and_swords_of_legends.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor_and_swords_of_legends");
	/**
	 * DEONS_KATANA appears both in the ItemStack supplier and again at its own place in the entry
	 * list; the two uses are independent, so removing one leaves the other.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_AND_SWORDS_OF_LEGENDS = REGISTRY.register("armor_and_swords_of_legends", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armor_and_swords_of_legends.armor_and_swords_of_legends")).m_257737_(() -> new ItemStack(ArmorAndSwordsOfLegendsModItems.DEONS_KATANA.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order of these calls, so where a new item's call is
				// inserted sets its position.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LUUKS_KATANA.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_STEEL.get());
				// Blocks are not passed as they are: each block's m_5456_() result goes to
				// m_246326_, just as the .get() value does for item entries.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.RED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_RED_STEEL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.DEONS_KATANA.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_GOLD.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_CRYSTAL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_GREEN_GOLD.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.GREEN_GOLD_BLOCK.get().m_5456_());
				// Armor of one material is listed as four consecutive calls, helmet, chestplate,
				// leggings, boots, and a new set would follow the same pattern.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GREEN_GOLD_ARMOR_BOOTS.get());
				// The calls are not sorted by name or kind; here the dagger and the block sit
				// between ICEY_COPPER_INGOT and its raw form.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ICEY_COPPER_INGOT.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.BRAMS_DAGGER.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.ICEY_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_ICEY_COPPER.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ICEY_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ICEY_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ICEY_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ICEY_COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SUNSTONE_INGOT.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_SUNSTONE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.BAHAAS_KATANA.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SUNSTONE_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SUNSTONE_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SUNSTONE_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SUNSTONE_BOOTS.get());
				// SUNSTONE_BLOCK comes after its armor, whereas RED_STEEL_BLOCK and
				// GREEN_GOLD_BLOCK sit among their materials, so block placement follows no fixed
				// rule.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.SUNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.KATANA_HANDLE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.JAYDENS_SWORD.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RED_CRYSTAL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.STAFF_HANDLE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.MOB_ARROW.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ROTTEN_FLESH_POWDER.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SPIDER_GEM.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.BONE_GEM.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.GUN_POWEDER_GEM.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.BLUE_CRYSTAL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.YELLOWGEM.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.PIETERS_FORK.get());
				// WARDENS_CURSE_ITEM and WARDENSCURSE_ITEM_2 are separate registry entries, each
				// passed once.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.WARDENS_CURSE_ITEM.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.WARDENSCURSE_ITEM_2.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LAVENDER_STEEL_INGOT.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SHADOW_STEEL_INGOT.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.COLDS_KATANA.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_LAVENDER_STEEL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_SHADOWSTEEL.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LAVENDER_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LAVENDER_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LAVENDER_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.LAVENDER_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SHADOW_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SHADOW_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SHADOW_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SHADOW_STEEL_ARMOR_BOOTS.get());
				// These two blocks come after both steel armor sets, SHADOW_STEEL before
				// LAVENDER_STEEL, the reverse of the ingot order above.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.SHADOW_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.LAVENDER_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.ROPROS_KATANA.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.MOB_STAFF.get());
				// SNOWY_GOLD entries from here to the raw form make one unbroken run of seven
				// calls.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SNOWY_GOLD_INGOT.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SNOWY_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SNOWY_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SNOWY_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.SNOWY_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModBlocks.SNOWY_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.RAW_SNOWY_GOLD.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.PERZUETACHI.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.TRENTJESMASTERAXE.get());
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.MELLES_AXE.get());
				// The lambda ends here; withSearchBar() and m_257652_() follow, and m_257652_()
				// closes the chain and yields the CreativeModeTab the supplier returns, so any
				// further builder call must come before it.
				tabData.m_246326_(ArmorAndSwordsOfLegendsModItems.OLIVIERS_KATANA.get());
			}).withSearchBar().m_257652_());
}
