// Stand-in for Forge's ForgeRegistries: ordered maps from id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Maps keyed by text; Forge keys its registries by resource location.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
